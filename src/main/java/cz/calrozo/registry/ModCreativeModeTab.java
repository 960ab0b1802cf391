/*
 * Holds one creative-mode tab, named "kofola_tab", whose icon is the kofola bottle item.
 */
package cz.calrozo.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab KOFOLA_TAB = new CreativeModeTab("kofola_tab") {
        // Icon shown for the tab
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new stack from whatever KOFOLA_BOTTLE.get() returns at that
            // moment.
            return new ItemStack(ModItems.KOFOLA_BOTTLE.get());
        }
    };
}
