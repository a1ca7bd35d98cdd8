/*
 * Block entity holding a radio's track list, current index and playing flag. The list starts empty
 * and immutable, and the index starts at zero.
 */
package dev.lordano.content.block;

import dev.lordano.content.ModContent;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RadioBlockEntity extends BlockEntity {
    public List<String> tracks = List.of();
    public int current;
    public boolean playing;

    public RadioBlockEntity(BlockPos pos) {
        super(ModContent.RADIO_BLOCK_ENTITY.get(), pos);
    }
}
