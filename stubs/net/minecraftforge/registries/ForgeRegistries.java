// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
    public static final ForgeRegistry BLOCKS = new ForgeRegistry(), FLUIDS = new ForgeRegistry(), ITEMS = new ForgeRegistry(), MOB_EFFECTS = new ForgeRegistry();
    /**
     * A registry of entries here; in Forge, Keys holds registry keys.
     */
    public static class Keys { public static final ForgeRegistry FLUID_TYPES = new ForgeRegistry(); }
}
