/*
 * Shared suppliers for the radio block, its two items and its block entity type, with factories
 * for a plain block and a default-properties remote item.
 */
package dev.lordano.content;

import dev.lordano.content.block.RadioBlockEntity;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class ModContent {
    public static Supplier<Block> RADIO_BLOCK;
    public static Supplier<Item> RADIO_ITEM, REMOTE_ITEM;
    /**
     * This must be set before any RadioBlockEntity is built, because that constructor calls get on
     * it.
     */
    public static Supplier<BlockEntityType<RadioBlockEntity>> RADIO_BLOCK_ENTITY;

    public static Block newRadioBlock() {
        return new Block();
    }

    public static Item newRemoteItem() {
        return new Item(new Item.Properties());
    }
}
