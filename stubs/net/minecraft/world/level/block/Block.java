// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block {
    public final float explosionResistance;
    protected BlockState defaultState = new BlockState(Map.of());

    public Block(Properties properties) {
        explosionResistance = properties.explosionResistance;
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public float m_7325_() {
        return explosionResistance;
    }

    /** Whether the block ticks at random. */
    public boolean m_6724_(BlockState state) {
        // Always false in this stub, whereas the game's block answers from its properties.
        return false;
    }

    /** Forge's check; the game's own tool rules are not in this stand-in. */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return true;
    }

    /** What the block's loot table yields. */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        return builder.yields;
    }

    public static class Properties {
        private float explosionResistance;

        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** The destroy time is not used here. */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** Requires the correct tool for drops. */
        public Properties m_60999_() {
            // Records nothing here, whereas the game's properties keep this flag for the block.
            return this;
        }

        /** No occlusion. */
        public Properties m_60988_() {
            return this;
        }
    }
}
