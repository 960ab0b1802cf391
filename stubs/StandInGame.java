// Stand-in for the game: starts a mod, shows what it registered
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.ForgeRegistries;
public class StandInGame {
    public static void main(String[] args) throws Exception {
        // Unlike the game's loader, takes the mod class from the first argument; calls its
        // no-argument constructor.
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println("fluids: " + ForgeRegistries.FLUIDS.keySet() + "\nblocks: " + ForgeRegistries.BLOCKS.keySet());
        for (Object type : ForgeRegistries.Keys.FLUID_TYPES.values())
            ((FluidType) type).initializeClient(c -> System.out.println("textures: " + c.getStillTexture() + " " + c.getFlowingTexture()));
        for (Object tab : Registries.CREATIVE_MODE_TAB.values())
            for (ItemStack stack : ((CreativeModeTab) tab).getDisplayItems())
                ForgeRegistries.ITEMS.forEach((id, item) -> { if (item == stack.item()) System.out.println("tab item: " + id); });
    }
}
