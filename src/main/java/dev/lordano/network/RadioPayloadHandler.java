/*
 * Server-side entry point that receives an update-radio message and the player who sent it.
 */
package dev.lordano.network;

import net.minecraft.server.level.ServerPlayer;

public final class RadioPayloadHandler {
    public static void handle(UpdateRadioPayload payload, ServerPlayer player) {
    }
}
