// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import java.util.function.Function;
import net.minecraft.core.BlockPos;

public class BlockEntityType<T> {
    public static class Builder<T> {
        /**
         * Ignores the factory and block, which the game's builder keeps.
         */
        public static <T> Builder<T> of(Function<BlockPos, T> factory, Object block) { return new Builder<>(); }

        public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
    }
}
