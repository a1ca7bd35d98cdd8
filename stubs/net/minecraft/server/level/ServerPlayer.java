// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public record ServerPlayer(Level level) {
}
