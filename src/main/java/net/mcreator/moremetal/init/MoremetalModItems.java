/*
 * Builds the mod's item register and gives each block from MoremetalModBlocks a BlockItem under
 * the same path, in a creative tab chosen per entry. Every entry goes through the private helper,
 * which takes the id from the block's RegistryObject. The helper does not fetch the block itself
 * until the item supplier runs, so blocks must already be registered when items are created.
 */
package net.mcreator.moremetal.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremetalModItems {

    /**
     * Like the block register, this field must come first, because the helper dereferences
     * REGISTRY while each entry below initializes.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ITEMS, "moremetal");
    public static final RegistryObject<Item> CUT_IRON = block(MoremetalModBlocks.CUT_IRON,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_IRON_STAIRS = block(MoremetalModBlocks.CUT_IRON_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_IRON_SLAB = block(MoremetalModBlocks.CUT_IRON_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_GOLD_BLOCK = block(MoremetalModBlocks.CUT_GOLD_BLOCK,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_GOLD_STAIRS = block(MoremetalModBlocks.CUT_GOLD_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_GOLD_SLAB = block(MoremetalModBlocks.CUT_GOLD_SLAB,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_NETHERITE = block(MoremetalModBlocks.CUT_NETHERITE,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_NETHERITE_STAIRS = block(MoremetalModBlocks.CUT_NETHERITE_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CUT_NETHERITE_SLAB = block(MoremetalModBlocks.CUT_NETHERITE_SLAB,
            CreativeModeTab.f_40749_);
    /**
     * The two redstone entries use a different tab constant from the other twelve.
     */
    public static final RegistryObject<Item> REDSTONE_STAIRS = block(MoremetalModBlocks.REDSTONE_STAIRS,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> REDSTONE_SLAB = block(MoremetalModBlocks.REDSTONE_SLAB,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> CARVED_LAPIS = block(MoremetalModBlocks.CARVED_LAPIS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CARVED_LAPIS_STAIRS = block(MoremetalModBlocks.CARVED_LAPIS_STAIRS,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CARVED_LAPIS_SLAB = block(MoremetalModBlocks.CARVED_LAPIS_SLAB,
            CreativeModeTab.f_40749_);

    /**
     * Returns the new item's RegistryObject; the item path, for example "cut_gold_slab", is copied
     * from the block's id, so block and item share a name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the lambda; calling it during field initialization would ask for
        // a block the register has not created yet.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
