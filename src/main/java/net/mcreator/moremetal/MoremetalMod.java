/*
 * Entry point that builds nothing itself: it takes the single mod event bus from the loading
 * context and attaches the block register and then the item register to it.
 */
package net.mcreator.moremetal;

import net.mcreator.moremetal.init.MoremetalModBlocks;
import net.mcreator.moremetal.init.MoremetalModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Created by the game when it loads the mod; joins both registers to the mod event bus.
 */
@Mod("moremetal")
public class MoremetalMod {

    public MoremetalMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MoremetalModBlocks.REGISTRY.register(bus);
        MoremetalModItems.REGISTRY.register(bus);
    }
}
