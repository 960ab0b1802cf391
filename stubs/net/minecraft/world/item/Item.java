// Stand-in
package net.minecraft.world.item;
public class Item {
    public Item(Properties properties) {}
    public static class Properties {
        /**
         * Both setters ignore their argument; Minecraft stores each value.
         */
        public Properties craftRemainder(Item item) { return this; }
        public Properties stacksTo(int count) { return this; }
    }
}
