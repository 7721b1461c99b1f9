package hr.ixvono.artillery.registry;

import hr.ixvono.artillery.blocks.mortar.MortarBlock;
import hr.ixvono.artillery.items.landmine.LandmineBlockItem;
import hr.ixvono.artillery.items.mortar.MortarBlockItem;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "artillery");

    /**
     * Ids mirror BlockRegistry's (MortarBlock.ID and "landmine"); renaming one side alone gives
     * the item a different id from its block.
     */
    public static final RegistryObject<MortarBlockItem> MORTAR = ITEMS.register(MortarBlock.ID, MortarBlockItem::new);
    public static final RegistryObject<LandmineBlockItem> LANDMINE = ITEMS.register("landmine", LandmineBlockItem::new);

    public static void register(IEventBus bus) {
        // Must be called with the mod bus, as BlockRegistry.register is; otherwise get() on these
        // objects has nothing to return.
        ITEMS.register(bus);
    }
}
