/*
 * Network message naming one radio by block position. type() returns the single TYPE instance, and
 * its id must stay distinct from other payloads' ids because handlers are looked up by type.
 */
package dev.lordano.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record AdvanceRadioPayload(BlockPos pos) implements CustomPacketPayload {
    public static final Type<AdvanceRadioPayload> TYPE = new Type<>("lordano:advance_radio");
    public static final StreamCodec<Object, AdvanceRadioPayload> STREAM_CODEC = new StreamCodec<>();

    public Type<AdvanceRadioPayload> type() {
        return TYPE;
    }
}
