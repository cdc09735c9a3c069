// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    private final Inventory inventory;

    /**
     * Takes only the held stack, unlike the game's.
     */
    public Player(ItemStack inHand) {
        inventory = new Inventory(inHand);
    }

    public Inventory m_150109_() {
        return inventory;
    }
}
