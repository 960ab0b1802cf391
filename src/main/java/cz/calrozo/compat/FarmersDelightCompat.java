/*
 * Applies two status effects that another mod defines to a living entity, at the lowest amplifier,
 * and does nothing when that mod is not loaded. Each apply method first checks the mod list. It
 * then resolves the effect by name from the Forge effect registry and converts it to a registry
 * holder, because the effect instance is built from a holder. A missing effect or holder skips the
 * call quietly.
 */
package cz.calrozo.compat;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class FarmersDelightCompat {
    
    public static final String MOD_ID = "farmersdelight";
    
    /**
     * Check if Farmer's Delight is loaded
     */
    public static boolean isLoaded() {
        return ModList.get().isLoaded(MOD_ID);
    }
    
    /**
     * Apply Comfort effect
     */
    public static void applyComfort(LivingEntity entity, int duration) {
        // Returning here skips the registry lookup entirely when the other mod is absent.
        if (!isLoaded()) return;
        
        MobEffect comfort = ForgeRegistries.MOB_EFFECTS.getValue(
            ResourceLocation.fromNamespaceAndPath(MOD_ID, "comfort")
        );
        if (comfort != null) {
            // An empty holder lookup becomes null, which leaves the entity untouched.
            Holder<MobEffect> holder = ForgeRegistries.MOB_EFFECTS.getHolder(comfort).orElse(null);
            if (holder != null) {
                // Amplifier 0 is effect level one, and duration is in ticks, so passing 200 gives
                // ten seconds.
                entity.addEffect(new MobEffectInstance(holder, duration, 0));
            }
        }
    }
    
    /**
     * Apply Nourishment effect
     */
    public static void applyNourishment(LivingEntity entity, int duration) {
        if (!isLoaded()) return;
        
        MobEffect nourishment = ForgeRegistries.MOB_EFFECTS.getValue(
            ResourceLocation.fromNamespaceAndPath(MOD_ID, "nourishment")
        );
        if (nourishment != null) {
            Holder<MobEffect> holder = ForgeRegistries.MOB_EFFECTS.getHolder(nourishment).orElse(null);
            if (holder != null) {
                entity.addEffect(new MobEffectInstance(holder, duration, 0));
            }
        }
    }
}
