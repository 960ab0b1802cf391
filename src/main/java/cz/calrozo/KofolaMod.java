/*
 * Entry point for the mod with id kofola: its constructor fetches the mod event bus and registers
 * five registers on it, in the order fluid types, fluids, blocks, items, then creative tabs.
 */
package cz.calrozo;

import cz.calrozo.registry.ModBlocks;
import cz.calrozo.registry.ModCreativeModeTabs;
import cz.calrozo.registry.ModFluids;
import cz.calrozo.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kofola")
public class KofolaMod {
    public KofolaMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Later registers read entries of earlier ones
        ModFluids.FLUID_TYPES.register(modEventBus);
        ModFluids.FLUIDS.register(modEventBus);
        // The supplier for KOFOLA_FLUID_BLOCK reads ModFluids.KOFOLA_SOURCE, so blocks must come
        // after fluids.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
