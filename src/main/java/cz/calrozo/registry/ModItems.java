/*
 * Registers the mod's items in the "kofola" namespace. Four drink items come from their own
 * classes, and two more are a bucket holding the kofola source fluid and a block item for the
 * crate block. Every entry is a supplier, so constructors run only at registration. The bucket and
 * crate suppliers call get() on another registry's object, so that object must already be
 * registered when they run.
 */
package cz.calrozo.registry;

import cz.calrozo.item.DraftKofolaItem;
import cz.calrozo.item.KofoSyrupItem;
import cz.calrozo.item.KofolaBottleItem;
import cz.calrozo.item.KofolaCanItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "kofola");

    /**
     * Method references to no-argument constructors serve as the suppliers.
     */
    public static final RegistryObject<Item> KOFO_SYRUP = ITEMS.register("kofo_syrup", KofoSyrupItem::new);
    public static final RegistryObject<Item> KOFOLA_BOTTLE = ITEMS.register("kofola_bottle", KofolaBottleItem::new);
    public static final RegistryObject<Item> KOFOLA_CAN = ITEMS.register("kofola_can", KofolaCanItem::new);
    public static final RegistryObject<Item> DRAFT_KOFOLA = ITEMS.register("draft_kofola", DraftKofolaItem::new);
    
    /**
     * Used in crafting, the bucket leaves an empty vanilla bucket behind, and it stacks to one
     * like vanilla buckets.
     */
    public static final RegistryObject<Item> KOFOLA_BUCKET = ITEMS.register("kofola_bucket",
            () -> new BucketItem(ModFluids.KOFOLA_SOURCE.get(), new Item.Properties()
                    .craftRemainder(Items.BUCKET)
                    .stacksTo(1)));

    public static final RegistryObject<Item> KOFOLA_CRATE = ITEMS.register("kofola_crate",
            () -> new BlockItem(ModBlocks.KOFOLA_CRATE.get(), new Item.Properties()));
}
