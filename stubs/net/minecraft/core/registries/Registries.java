// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registries {
    /**
     * These are plain maps here, while the game's Registries holds registry keys.
     */
    public static final Map<Object, String> BLOCK = new LinkedHashMap<>(), ITEM = new LinkedHashMap<>(), BLOCK_ENTITY_TYPE = new LinkedHashMap<>();
}
