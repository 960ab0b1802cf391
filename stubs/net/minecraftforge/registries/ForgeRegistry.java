// Stand-in: keeps entries by id, in order
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry extends LinkedHashMap<ResourceLocation, Object> {
    @SuppressWarnings("unchecked")
    public <T> T getValue(ResourceLocation id) { return (T) get(id); }
    /**
     * Makes a new holder on each call; Forge returns the registry's own holder.
     */
    public <T> Optional<Holder<T>> getHolder(T value) { return containsValue(value) ? Optional.of(() -> value) : Optional.empty(); }
}
