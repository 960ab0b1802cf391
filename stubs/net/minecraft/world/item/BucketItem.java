// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
    /**
     * The fluid is dropped here; Minecraft's BucketItem keeps it.
     */
    public BucketItem(Fluid fluid, Properties properties) { super(properties); }
}
