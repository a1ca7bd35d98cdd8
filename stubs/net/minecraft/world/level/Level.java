// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;

public class Level extends HashMap<Object, Object> {
    public Object getBlockEntity(Object pos) { return get(pos); }
}
