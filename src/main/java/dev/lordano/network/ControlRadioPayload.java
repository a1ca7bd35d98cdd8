/*
 * Network message carrying a radio's block position and a playing flag that mirrors
 * RadioBlockEntity.playing. type() returns TYPE, and handlers are looked up by that type, so its
 * id must be unique among payloads.
 */
package dev.lordano.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ControlRadioPayload(BlockPos pos, boolean playing) implements CustomPacketPayload {
    public static final Type<ControlRadioPayload> TYPE = new Type<>("lordano:control_radio");
    public static final StreamCodec<Object, ControlRadioPayload> STREAM_CODEC = new StreamCodec<>();

    public Type<ControlRadioPayload> type() {
        return TYPE;
    }
}
