// Stand-in: keeps added effects
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity {
    public final List<MobEffectInstance> activeEffects = new ArrayList<>();
    /**
     * Always appends; Minecraft checks whether the effect applies and merges effects of the same
     * type.
     */
    public boolean addEffect(MobEffectInstance effect) { return activeEffects.add(effect); }
}
