// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    static final Map<Block, BlockItem> BY_BLOCK = new HashMap<>();
    public final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        // Unlike the game, this stub maps the block here, in the constructor.
        BY_BLOCK.put(block, this);
    }
}
