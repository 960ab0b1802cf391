/*
 * Defines a single creative inventory tab in the "kofola" namespace. The tab is built by a
 * supplier that runs only once the deferred register is attached to an event bus and fires.
 */
package cz.calrozo.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kofola");

    public static final RegistryObject<CreativeModeTab> KOFOLA_TAB = CREATIVE_MODE_TABS.register("kofola_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.KOFOLA_BOTTLE.get()))
                    .title(Component.translatable("itemGroup.kofola_tab"))
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.KOFO_SYRUP.get());
                        output.accept(ModItems.KOFOLA_BOTTLE.get());
                        output.accept(ModItems.KOFOLA_CAN.get());
                        output.accept(ModItems.DRAFT_KOFOLA.get());
                        output.accept(ModItems.KOFOLA_BUCKET.get());
                        output.accept(ModItems.KOFOLA_CRATE.get());
                    })
                    .build());
}
