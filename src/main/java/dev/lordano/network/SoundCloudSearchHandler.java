/*
 * Server-side entry point given a search message, its sender and a callback for sending a results
 * message back.
 */
package dev.lordano.network;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;

public final class SoundCloudSearchHandler {
    public static void handle(SearchSoundCloudPayload payload, ServerPlayer player, Consumer<SoundCloudSearchResultsPayload> reply) {
    }
}
