/*
 * An item with default properties and no behaviour of its own.
 */
package cz.calrozo.item;

import net.minecraft.world.item.Item;

public class DraftKofolaItem extends Item {
    public DraftKofolaItem() { super(new Item.Properties()); }
}
