/*
 * Creates the mod's block register under the "moremetal" namespace and adds fourteen entries, each
 * pairing a registry path with a no-argument constructor reference. The constructor references act
 * as suppliers, so no block object is built while this class initializes. The register calls them
 * later, and each RegistryObject field yields its block only after that has happened.
 * MoremetalModItems reads these fields to build a matching item for every block.
 */
package net.mcreator.moremetal.init;

import net.mcreator.moremetal.block.CarvedLapisBlock;
import net.mcreator.moremetal.block.CarvedLapisSlabBlock;
import net.mcreator.moremetal.block.CarvedLapisStairsBlock;
import net.mcreator.moremetal.block.CutGoldBlockBlock;
import net.mcreator.moremetal.block.CutGoldSlabBlock;
import net.mcreator.moremetal.block.CutGoldStairsBlock;
import net.mcreator.moremetal.block.CutIronBlock;
import net.mcreator.moremetal.block.CutIronSlabBlock;
import net.mcreator.moremetal.block.CutIronStairsBlock;
import net.mcreator.moremetal.block.CutNetheriteBlock;
import net.mcreator.moremetal.block.CutNetheriteSlabBlock;
import net.mcreator.moremetal.block.CutNetheriteStairsBlock;
import net.mcreator.moremetal.block.RedstoneSlabBlock;
import net.mcreator.moremetal.block.RedstoneStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremetalModBlocks {

    /**
     * REGISTRY has to stay declared above the entry fields: static fields initialize top to
     * bottom, so each register call below would otherwise run against a null reference.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "moremetal");
    /**
     * The path string becomes the block id, here "moremetal:cut_iron"; it must be unique in this
     * register and is reused as-is as the item path.
     */
    public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", CutIronBlock::new);
    public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs",
            CutIronStairsBlock::new);
    public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronSlabBlock::new);
    /**
     * Note the doubled word in the class name; the registry path "cut_gold_block" is what the game
     * sees.
     */
    public static final RegistryObject<Block> CUT_GOLD_BLOCK = REGISTRY.register("cut_gold_block",
            CutGoldBlockBlock::new);
    public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs",
            CutGoldStairsBlock::new);
    public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", CutGoldSlabBlock::new);
    public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite",
            CutNetheriteBlock::new);
    public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs",
            CutNetheriteStairsBlock::new);
    public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab",
            CutNetheriteSlabBlock::new);
    /**
     * The redstone entries have no plain full block registered here, only stairs and slab.
     */
    public static final RegistryObject<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs",
            RedstoneStairsBlock::new);
    public static final RegistryObject<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
    public static final RegistryObject<Block> CARVED_LAPIS = REGISTRY.register("carved_lapis", CarvedLapisBlock::new);
    public static final RegistryObject<Block> CARVED_LAPIS_STAIRS = REGISTRY.register("carved_lapis_stairs",
            CarvedLapisStairsBlock::new);
    /**
     * The last entry; new blocks added below also need a matching entry in MoremetalModItems to
     * get an item.
     */
    public static final RegistryObject<Block> CARVED_LAPIS_SLAB = REGISTRY.register("carved_lapis_slab",
            CarvedLapisSlabBlock::new);
}
