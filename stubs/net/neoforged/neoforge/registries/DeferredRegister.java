// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<R>(Map<Object, String> registry, String namespace, ArrayList<Runnable> entries) {
    public static <R> DeferredRegister<R> create(Map<Object, String> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }

    public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
        var holder = new DeferredHolder<R, I>();
        entries.add(() -> registry.put(holder.value = supplier.get(), namespace + ":" + name));
        return holder;
    }

    /**
     * Fills the registry immediately, where NeoForge waits for the bus's register event.
     */
    public void register(Object bus) { entries.forEach(Runnable::run); }
}
