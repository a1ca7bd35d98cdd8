// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T> implements Supplier<T> {
    T value;

    public T get() { return value; }
}
