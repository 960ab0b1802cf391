/*
 * A Forge fluid type with default properties whose client look is set by its constructor. The
 * still texture, the flowing texture and the tint colour are captured in one
 * IClientFluidTypeExtensions, and initializeClient hands that object to the consumer it is given.
 */
package cz.calrozo.fluid;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class KofolaFluidType extends FluidType {
    private final IClientFluidTypeExtensions clientExtensions;

    public KofolaFluidType(ResourceLocation stillTexture, ResourceLocation flowingTexture, int tintColor) {
        super(FluidType.Properties.create());
        // This object is built once, so every initializeClient call passes the same instance.
        this.clientExtensions = new IClientFluidTypeExtensions() {
            @Override
            public ResourceLocation getStillTexture() { return stillTexture; }

            @Override
            public ResourceLocation getFlowingTexture() { return flowingTexture; }

            @Override
            public int getTintColor() { return tintColor; }
        };
    }

    @Override
    public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
        consumer.accept(clientExtensions);
    }
}
