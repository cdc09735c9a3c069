// Stand-in for the game.
package net.minecraft.world.item;

/**
 * Only the level, unlike the game's Tier.
 */
public interface Tier {
    /** The tier's level. */
    int m_6604_();
}
