/*
 * Defines a slab with the same property values as the cut iron slab, but any TieredItem of
 * non-negative level satisfies its harvest rule. Its fallback drop count follows the slab type in
 * the state passed to m_7381_. Harvesting never looks at the state, and drops never look at the
 * tool.
 */
package net.mcreator.moremetal.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Slab that can only be harvested with a TieredItem whose m_43314_().m_6604_() is at least 0.
 */
public class RedstoneSlabBlock extends SlabBlock {

    public RedstoneSlabBlock() {
        super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()
                .m_60988_());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem can pass this check; any other item returns false. The threshold here
        // is 0.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Example: a level-0 tier already returns true; only a negative level, or any other
            // item, returns false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // super returns the loot table result; when that holds anything, it wins over the
        // slab-type count.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Used only when the loot table yields nothing. A DOUBLE slab gives 2, a TOP or BOTTOM
        // slab gives 1. The returned list is immutable.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }
}
