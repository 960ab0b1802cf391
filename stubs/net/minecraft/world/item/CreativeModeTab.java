// Stand-in: keeps icon, title and items; its own builder
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    private final List<ItemStack> items = new ArrayList<>();
    private Supplier<ItemStack> icon;
    private Component title;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    /**
     * Runs the generator at once, passing null; Minecraft stores the generator and runs it later.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, item -> items.add(new ItemStack(item))); return this; }
    public CreativeModeTab build() { return this; }
    public List<ItemStack> getDisplayItems() { return items; }
}
