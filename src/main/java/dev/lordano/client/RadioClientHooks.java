/*
 * Declares one static install entry point that takes two callbacks acting on a radio block entity
 * and four acting on a received network payload.
 */
package dev.lordano.client;

import dev.lordano.content.block.RadioBlockEntity;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class RadioClientHooks {
    public static void install(Consumer<RadioBlockEntity> openScreen, Consumer<RadioBlockEntity> tick, Consumer<CustomPacketPayload> update,
            Consumer<CustomPacketPayload> control, Consumer<CustomPacketPayload> advance, Consumer<CustomPacketPayload> search) {
    }
}
