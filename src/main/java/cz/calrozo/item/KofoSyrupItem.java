/*
 * Item subclass that only passes default Item.Properties to its parent.
 */
package cz.calrozo.item;

import net.minecraft.world.item.Item;

public class KofoSyrupItem extends Item {
    public KofoSyrupItem() { super(new Item.Properties()); }
}
