/*
 * Defines stairs built on a supplied base state. Explicit overrides pin the explosion resistance
 * and turn off random ticking, and the class adds the same tier-level harvest rule and empty-loot
 * fallback as the cut iron block. The value returned by m_7325_ must agree with the constructor's
 * properties. The harvest check reads only the player, and the drop fallback ignores the stair's
 * state.
 */
package net.mcreator.moremetal.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Stairs that can only be harvested with a TieredItem whose m_43314_().m_6604_() is at least 1.
 */
public class CutIronStairsBlock extends StairBlock {

    public CutIronStairsBlock() {
        // The base state is passed as a supplier, so Blocks.f_50016_ is read only when the stair
        // first asks for it.
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()
                        .m_60988_());
    }

    @Override
    public float m_7325_() {
        // Matches the second value passed to m_60913_ in the constructor (5f, 6f); change both
        // together.
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // False for every state.
        return false;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem passes; anything else returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Example: a level-0 tier returns false and level 1 returns true; state, world and
            // position are never read.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A nonempty loot result is passed through unchanged; unlike the slabs, no state value
        // affects the fallback count here.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Used only when the loot table yields nothing: always exactly one stair.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
