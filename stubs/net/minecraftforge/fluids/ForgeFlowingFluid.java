// Stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
    public static class Source extends ForgeFlowingFluid { public Source(Properties properties) {} }
    public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) {} }
    public static class Properties {
        /**
         * Every argument is dropped here; Forge's Properties keeps them for the fluids.
         */
        public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
        public Properties slopeFindDistance(int distance) { return this; }
        public Properties levelDecreasePerBlock(int decrease) { return this; }
        public Properties block(Supplier<?> block) { return this; }
        public Properties bucket(Supplier<?> bucket) { return this; }
    }
}
