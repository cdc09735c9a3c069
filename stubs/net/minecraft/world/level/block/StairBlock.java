// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /** The state the stairs copy, read only when they first ask for it. */
    protected final Supplier<BlockState> baseState;

    /**
     * Its state lacks facing, half and shape.
     */
    public StairBlock(Supplier<BlockState> baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
