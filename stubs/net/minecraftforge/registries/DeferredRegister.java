// Stand-in: register(bus) puts the entries into the registry
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistry registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistry registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>();
        entries.add(() -> registry.put(ResourceLocation.fromNamespaceAndPath(modId, name), entry.value = supplier.get()));
        return entry;
    }
    /**
     * Runs the suppliers immediately, in order; Forge waits for the bus's register event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
