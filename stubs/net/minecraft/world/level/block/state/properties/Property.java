// Stand-in for the game.
package net.minecraft.world.level.block.state.properties;

/** A named value that a block state holds. */
public record Property<T>(String name) {
}
