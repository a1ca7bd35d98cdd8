// Stand-in for the game.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {
    Type<?> type();

    record Type<T>(String id) {
    }
}
