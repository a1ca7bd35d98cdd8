// Stand-in for the game.
package net.minecraft.world.item;

public final class CreativeModeTabs {
    public static final String BUILDING_BLOCKS = "building_blocks", FUNCTIONAL_BLOCKS = "functional_blocks";
}
