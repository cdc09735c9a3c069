/*
 * Loads the mod once before all tests through Game.load, then checks the filled registries. Every
 * id must pair a block with an item holding it in the expected tab. Harvest checks must follow the
 * level tied to each id's prefix. Drops must fall back to the block only on an empty loot result,
 * and stairs must keep their resistance and never tick at random.
 */
package net.mcreator.moremetal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.Game;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoremetalModTest {
    /**
     * Keys are id prefixes and none is a prefix of another, so whatever order Map.of iterates in,
     * each id matches at most one level.
     */
    private static final Map<String, Integer> LEVELS = Map.of("cut_iron", 1, "cut_gold", 2, "cut_netherite", 3,
            "redstone", 0, "carved_lapis", 1);

    @BeforeAll
    static void load() {
        Game.load();
    }

    private static boolean harvests(Block block, Item held) {
        // Level and position go in as null, since none of the blocks' harvest checks read them.
        return block.canHarvestBlock(block.m_49966_(), null, null, new Player(new ItemStack(held)));
    }

    private static Item tool(int level) {
        // Tier has a single abstract method, so the lambda alone supplies the level.
        return new TieredItem(() -> level, new Item.Properties());
    }

    @Test
    void registersEveryBlockWithItsItemInItsTab() {
        List<String> names = List.of("cut_iron", "cut_iron_stairs", "cut_iron_slab", "cut_gold_block",
                "cut_gold_stairs", "cut_gold_slab", "cut_netherite", "cut_netherite_stairs", "cut_netherite_slab",
                "redstone_stairs", "redstone_slab", "carved_lapis", "carved_lapis_stairs", "carved_lapis_slab");
        List<String> ids = names.stream().map(name -> "moremetal:" + name).toList();
        // The comparison is ordered: the registry must list exactly these ids in this order, and
        // so must the items.
        assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
        ids.forEach(id -> {
            Item item = ForgeRegistries.ITEMS.entries.get(id);
            assertSame(ForgeRegistries.BLOCKS.entries.get(id), ((BlockItem) item).block, id);
            assertSame(id.startsWith("moremetal:redstone") ? CreativeModeTab.f_40751_ : CreativeModeTab.f_40749_,
                    item.tab, id);
        });
    }

    @Test
    void harvestsOnlyWithATieredToolOfTheBlocksLevel() {
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            // Example: moremetal:cut_gold_slab matches the cut_gold key and gets level 2; an id
            // with no matching key makes orElseThrow fail the test.
            int level = LEVELS.entrySet().stream().filter(e -> id.startsWith("moremetal:" + e.getKey())).findFirst()
                    .orElseThrow().getValue();
            assertFalse(harvests(block, new Item(new Item.Properties())), id);
            // Level 0 skips the one-lower check, so for redstone only a plain item and a level-0
            // tool are tried.
            assertTrue(level == 0 || !harvests(block, tool(level - 1)), id);
            assertTrue(harvests(block, tool(level)), id);
        });
    }

    @Test
    void dropsItselfOnlyWhenTheLootTableYieldsNothing() {
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            // An empty builder yields nothing, which exercises the fallback; slabs start as
            // BOTTOM, so they give a count of 1 as well.
            List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
            assertEquals(1, drops.size(), id);
            assertEquals(1, drops.get(0).count, id);
            assertSame(ForgeRegistries.ITEMS.entries.get(id), drops.get(0).m_41720_(), id);
            LootContext.Builder table = new LootContext.Builder(new ItemStack(new Item(new Item.Properties())));
            // assertSame demands the loot list itself back, not a copy.
            assertSame(table.yields, block.m_7381_(block.m_49966_(), table), id);
        });
        BlockState doubleSlab = new BlockState(Map.of(SlabBlock.f_56353_, SlabType.DOUBLE));
        // Only the type property is set, which is all the slab fallback reads; every slab must
        // then drop 2.
        ForgeRegistries.BLOCKS.entries.values().stream().filter(SlabBlock.class::isInstance).forEach(slab -> assertEquals(
                2, slab.m_7381_(doubleSlab, new LootContext.Builder()).get(0).count, slab.getClass().getSimpleName()));
    }

    @Test
    void stairsKeepTheirPropertiesResistanceAndNeverTickAtRandom() {
        ForgeRegistries.BLOCKS.entries.values().stream().filter(StairBlock.class::isInstance).forEach(stairs -> {
            // explosionResistance holds the value the constructor passed, so this keeps the
            // m_7325_ override in step with it.
            assertEquals(stairs.explosionResistance, stairs.m_7325_(), stairs.getClass().getSimpleName());
            assertFalse(stairs.m_6724_(stairs.m_49966_()), stairs.getClass().getSimpleName());
        });
    }
}
