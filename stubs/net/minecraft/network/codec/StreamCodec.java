// Stand-in for the game; payloads pass here as objects and are never encoded.
package net.minecraft.network.codec;

public final class StreamCodec<B, V> {
}
