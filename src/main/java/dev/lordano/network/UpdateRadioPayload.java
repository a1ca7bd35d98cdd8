/*
 * Network message carrying a radio's block position and a track list of the same shape as
 * RadioBlockEntity.tracks. RadioPayloadHandler takes it, and type() returns TYPE, the key that
 * handler lookup uses.
 */
package dev.lordano.network;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record UpdateRadioPayload(BlockPos pos, List<String> tracks) implements CustomPacketPayload {
    public static final Type<UpdateRadioPayload> TYPE = new Type<>("lordano:update_radio");
    public static final StreamCodec<Object, UpdateRadioPayload> STREAM_CODEC = new StreamCodec<>();

    public Type<UpdateRadioPayload> type() {
        return TYPE;
    }
}
