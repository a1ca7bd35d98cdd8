// Stand-in for the loader.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type;

public class PayloadRegistrar {
    public static final HashMap<Object, BiConsumer> HANDLERS = new HashMap<>();

    public <T> void playToServer(Type<T> type, Object codec, BiConsumer<T, Context> handler) { HANDLERS.put(type, handler); }

    public <T> void playToClient(Type<T> type, Object codec, BiConsumer<T, Context> handler) { HANDLERS.put(type, handler); }

    public record Context(Object player) {
        /**
         * Runs the work at once, where NeoForge queues it for the main thread.
         */
        public void enqueueWork(Runnable work) { work.run(); }
    }
}
