/*
 * Network message carrying one search query string. type() returns TYPE, whose id is the key that
 * handlers are registered under and looked up by, so it must not repeat.
 */
package dev.lordano.network;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record SearchSoundCloudPayload(String query) implements CustomPacketPayload {
    public static final Type<SearchSoundCloudPayload> TYPE = new Type<>("lordano:search_soundcloud");
    public static final StreamCodec<Object, SearchSoundCloudPayload> STREAM_CODEC = new StreamCodec<>();

    public Type<SearchSoundCloudPayload> type() {
        return TYPE;
    }
}
