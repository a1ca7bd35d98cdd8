/*
 * Server-side entry point that receives a control-radio message and the player who sent it.
 */
package dev.lordano.network;

import net.minecraft.server.level.ServerPlayer;

public final class ControlRadioPayloadHandler {
    public static void handle(ControlRadioPayload payload, ServerPlayer player) {
    }
}
