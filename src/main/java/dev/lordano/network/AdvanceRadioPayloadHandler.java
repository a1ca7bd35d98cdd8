/*
 * Server-side entry point that receives an advance-radio message and the player who sent it.
 */
package dev.lordano.network;

import net.minecraft.server.level.ServerPlayer;

public final class AdvanceRadioPayloadHandler {
    public static void handle(AdvanceRadioPayload payload, ServerPlayer player) {
    }
}
