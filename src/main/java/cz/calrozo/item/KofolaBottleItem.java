/*
 * Adds nothing to Item beyond constructing it with default properties.
 */
package cz.calrozo.item;

import net.minecraft.world.item.Item;

public class KofolaBottleItem extends Item {
    public KofolaBottleItem() { super(new Item.Properties()); }
}
