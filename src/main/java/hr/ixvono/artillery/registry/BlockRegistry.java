package hr.ixvono.artillery.registry;

import hr.ixvono.artillery.blocks.landmine.LandmineBlock;
import hr.ixvono.artillery.blocks.mortar.MortarBlock;

import net.minecraft.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistry {

    /**
     * Blocks register under the "artillery" namespace; ItemRegistry uses the same namespace and
     * ids, so each item id matches its block's.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "artillery");

    public static final RegistryObject<MortarBlock> MORTAR = BLOCKS.register(MortarBlock.ID, MortarBlock::new);
    public static final RegistryObject<LandmineBlock> LANDMINE = BLOCKS.register("landmine", LandmineBlock::new);

    public static void register(IEventBus bus) {
        // Until this hooks the register to the mod bus, nothing is registered and the
        // RegistryObjects above have no value to get.
        BLOCKS.register(bus);
    }
}
