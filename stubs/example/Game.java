// Stand-in for the game: loads the mod as the game does and lets a player break one of its blocks.
package example;

import java.util.Map;

import net.mcreator.moremetal.MoremetalMod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No arguments: prints every registered id with its item's creative tab.
 * {@code <block name> <tool level | hand> [top|bottom|double]}: breaks that block and prints what dropped.
 */
public final class Game {

    /** Creates the mod, then fires the block registry and the item registry on the mod event bus. */
    public static void load() {
        new MoremetalMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge fires registration itself while loading mods; here the block registry and then the
        // item registry are posted as plain objects.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    public static void main(String[] args) {
        load();
        if (args.length == 0) {
            ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println(id + " " + item.tab));
            return;
        }
        Block block = ForgeRegistries.BLOCKS.entries.get("moremetal:" + args[0]);
        if (block == null) {
            System.out.println(args[0] + " is not registered");
            return;
        }
        Item held = args[1].equals("hand") ? new Item(new Item.Properties())
                : new TieredItem(() -> Integer.parseInt(args[1]), new Item.Properties());
        BlockState state = args.length > 2
                ? new BlockState(Map.of(SlabBlock.f_56353_, SlabType.valueOf(args[2].toUpperCase())))
                : block.m_49966_();
        // The blocks read neither the level nor the position.
        if (!block.canHarvestBlock(state, null, null, new Player(new ItemStack(held)))) {
            System.out.println("cannot harvest " + args[0] + " with " + args[1] + ": nothing dropped");
            return;
        }
        System.out.println("harvested " + args[0] + " with " + args[1]);
        for (ItemStack drop : block.m_7381_(state, new LootContext.Builder())) {
            System.out.println("dropped " + drop.count + " " + ForgeRegistries.ITEMS.getKey(drop.m_41720_()));
        }
    }
}
