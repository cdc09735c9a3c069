// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * One stack only, unlike the game's slots.
     */
    private final ItemStack selected;

    public Inventory(ItemStack selected) {
        this.selected = selected;
    }

    /** The stack in hand. */
    public ItemStack m_36056_() {
        return selected;
    }
}
