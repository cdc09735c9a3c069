// Stand-in for the game.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {

    /** There are no loot tables here: the host hands in what the block's table would yield. */
    public static class Builder {
        public final List<ItemStack> yields;

        /**
         * No level needed, unlike the game's builder.
         */
        public Builder(ItemStack... yields) {
            this.yields = List.of(yields);
        }
    }
}
