/*
 * Network message carrying a list of track strings, which RadioScreen.acceptSearchResults takes.
 * type() returns TYPE, and handlers are keyed by that type, so its id must differ from every other
 * payload's id.
 */
package dev.lordano.network;

import java.util.List;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record SoundCloudSearchResultsPayload(List<String> tracks) implements CustomPacketPayload {
    public static final Type<SoundCloudSearchResultsPayload> TYPE = new Type<>("lordano:soundcloud_search_results");
    public static final StreamCodec<Object, SoundCloudSearchResultsPayload> STREAM_CODEC = new StreamCodec<>();

    public Type<SoundCloudSearchResultsPayload> type() {
        return TYPE;
    }
}
