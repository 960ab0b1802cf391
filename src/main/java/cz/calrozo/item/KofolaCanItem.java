/*
 * A plain item built from default properties, adding no behaviour.
 */
package cz.calrozo.item;

import net.minecraft.world.item.Item;

public class KofolaCanItem extends Item {
    public KofolaCanItem() { super(new Item.Properties()); }
}
