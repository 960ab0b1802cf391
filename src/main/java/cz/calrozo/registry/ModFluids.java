/*
 * Registers one fluid type plus a source and a flowing fluid in the "kofola" namespace. The two
 * fluids and the shared properties object point at each other. This works because the properties
 * hold RegistryObject references, and the fluids read them only inside suppliers run at
 * registration time. The bucket item and the fluid block are wired in through the same properties.
 */
package cz.calrozo.registry;

import cz.calrozo.fluid.KofolaFluidType;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFluids {
    /**
     * Fluid types and fluids are separate Forge registries, so each needs its own deferred
     * register.
     */
    public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kofola");
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "kofola");

    /**
     * The type is given the still and flowing texture locations used to render the fluid.
     */
    public static final RegistryObject<FluidType> KOFOLA_FLUID_TYPE = FLUID_TYPES.register("kofola_fluid", () ->
            new KofolaFluidType(
                    ResourceLocation.fromNamespaceAndPath("kofola", "block/kofola_still"),
                    ResourceLocation.fromNamespaceAndPath("kofola", "block/kofola_flow"),
                    -1));

    // Properties are declared below, so the lambdas refer to them by qualified name
    public static final RegistryObject<FlowingFluid> KOFOLA_SOURCE = FLUIDS.register("kofola_fluid", () ->
            new ForgeFlowingFluid.Source(ModFluids.KOFOLA_PROPERTIES));

    /**
     * The flowing variant needs its own registry name distinct from the source.
     */
    public static final RegistryObject<FlowingFluid> KOFOLA_FLOWING = FLUIDS.register("flowing_kofola_fluid", () ->
            new ForgeFlowingFluid.Flowing(ModFluids.KOFOLA_PROPERTIES));

    /**
     * Slope distance 4 and a drop of one level per block are the same spread values vanilla water
     * uses.
     */
    public static final ForgeFlowingFluid.Properties KOFOLA_PROPERTIES = new ForgeFlowingFluid.Properties(
            KOFOLA_FLUID_TYPE, KOFOLA_SOURCE, KOFOLA_FLOWING)
            .slopeFindDistance(4)
            .levelDecreasePerBlock(1)
            .block(ModBlocks.KOFOLA_FLUID_BLOCK)
            .bucket(ModItems.KOFOLA_BUCKET);
}
