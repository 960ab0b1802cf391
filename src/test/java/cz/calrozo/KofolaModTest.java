/*
 * JUnit tests on the registered content, with a static block that constructs KofolaMod once so
 * every register is filled before any test runs. They check that the creative tab lists exactly
 * the registered items, that the fluid type hands the client its two texture locations, and that
 * comfort is applied only after farmersdelight is loaded and its effect is registered.
 */
package cz.calrozo;

import static org.junit.Assert.*;

import cz.calrozo.compat.FarmersDelightCompat;
import cz.calrozo.registry.ModCreativeModeTabs;
import cz.calrozo.registry.ModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class KofolaModTest {
    static {
        // This runs once when the class loads, ahead of every test method.
        new KofolaMod();
    }

    @Test
    public void tabShowsEveryItemInOrder() {
        // Whole lists are compared, so the tab must hold every entry of ITEMS in registration
        // order, with nothing extra or repeated.
        assertEquals(ForgeRegistries.ITEMS.values().stream().toList(),
                ModCreativeModeTabs.KOFOLA_TAB.get().getDisplayItems().stream().map(ItemStack::item).toList());
    }

    @Test
    public void fluidTypeHandsClientItsTextures() {
        StringBuilder textures = new StringBuilder();
        ModFluids.KOFOLA_FLUID_TYPE.get().initializeClient(client ->
                textures.append(client.getStillTexture() + " " + client.getFlowingTexture()));
        // ResourceLocation prints as namespace:path, and the two locations are joined by a single
        // space.
        assertEquals("kofola:block/kofola_still kofola:block/kofola_flow", textures.toString());
    }

    @Test
    public void comfortNeedsFarmersDelightAndItsEffect() {
        MobEffect comfort = new MobEffect();
        ForgeRegistries.MOB_EFFECTS.put(ResourceLocation.fromNamespaceAndPath("farmersdelight", "comfort"), comfort);
        LivingEntity entity = new LivingEntity();
        // Comfort is registered but farmersdelight is not yet in ModList, so this call must add
        // nothing.
        FarmersDelightCompat.applyComfort(entity, 200);
        ModList.get().add("farmersdelight");
        // Only comfort has been put in MOB_EFFECTS, so this call must also leave activeEffects
        // empty.
        FarmersDelightCompat.applyNourishment(entity, 200);
        assertTrue(entity.activeEffects.isEmpty());
        FarmersDelightCompat.applyComfort(entity, 200);
        // The added instance's holder must give back the very MobEffect registered above.
        assertSame(comfort, entity.activeEffects.get(0).effect().value());
    }
}
