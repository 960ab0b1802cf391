/*
 * Deferred register for blocks in the kofola namespace, holding a block with default properties
 * and a liquid block for the kofola source fluid. Suppliers are deferred, so neither block is
 * built when this class loads.
 */
package cz.calrozo.registry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "kofola");

    public static final RegistryObject<Block> KOFOLA_CRATE = BLOCKS.register("kofola_crate",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * ModFluids.KOFOLA_SOURCE.get() runs inside the supplier, so the source fluid must already be
     * registered when this block is built.
     */
    public static final RegistryObject<LiquidBlock> KOFOLA_FLUID_BLOCK = BLOCKS.register("kofola_fluid_block",
            () -> new LiquidBlock(ModFluids.KOFOLA_SOURCE.get(), BlockBehaviour.Properties.of()));
}
