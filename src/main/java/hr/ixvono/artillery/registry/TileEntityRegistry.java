package hr.ixvono.artillery.registry;

import hr.ixvono.artillery.tileentities.mortar.MortarTileEntity;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityRegistry {

    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "artillery");

    public static final RegistryObject<TileEntityType<MortarTileEntity>> MORTAR_TYPE = TILE_ENTITY_TYPES.register("mortar",
            () -> TileEntityType.Builder.func_223042_a(MortarTileEntity::new, BlockRegistry.MORTAR.get()).func_206865_a(null));

    public static void register(IEventBus bus) {
        TILE_ENTITY_TYPES.register(bus);
    }


}
