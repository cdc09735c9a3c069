// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
    private final Item item;
    public final int count;

    public ItemStack(Item item) {
        this.item = item;
        count = 1;
    }

    /** A stack of the block's BlockItem, null while no BlockItem was made for the block. */
    public ItemStack(Block block, int count) {
        // The game's stack uses air here, not null.
        item = BlockItem.BY_BLOCK.get(block);
        this.count = count;
    }

    public Item m_41720_() {
        return item;
    }
}
