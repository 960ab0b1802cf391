// Stand-in
package net.minecraft.core.registries;
import net.minecraftforge.registries.ForgeRegistry;
public class Registries {
    /**
     * Here this is a map of entries; in Minecraft the field is a registry key.
     */
    public static final ForgeRegistry CREATIVE_MODE_TAB = new ForgeRegistry();
}
