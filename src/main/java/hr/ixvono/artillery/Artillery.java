/*
 * Entry point of the mod: the constructor forces the US locale, wires listeners and four
 * registries onto the mod event bus, and adds a game-bus handler that lets a shovel flip a
 * landmine's buried flag on the server. Network registration waits for common setup.
 */
package hr.ixvono.artillery;

import hr.ixvono.artillery.blocks.landmine.LandmineBlock;
import hr.ixvono.artillery.network.ArtilleryNetwork;
import hr.ixvono.artillery.proxy.ClientProxy;
import hr.ixvono.artillery.registry.BlockRegistry;
import hr.ixvono.artillery.registry.EntityRegistry;
import hr.ixvono.artillery.registry.ItemRegistry;
import hr.ixvono.artillery.registry.TileEntityRegistry;

import java.util.Locale;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Artillery.MODID)
public class Artillery {

    public static final String MODID = "artillery";
    public static final Logger LOGGER = LogManager.getLogger();
    public static final Random RANDOM = new Random(System.nanoTime());

    public Artillery() {
        // This changes the default locale for the whole JVM, so every later locale-sensitive call
        // in the process uses US conventions.
        Locale.setDefault(Locale.US);

        // Registration listeners go on the mod's own bus, separate from the game-wide bus used
        // further down.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::commonSetup);
        bus.register(new ClientProxy());
        bus.register(new ArtilleryModBus());

        // The landmine item reads BlockRegistry.LANDMINE in its constructor, so it relies on the
        // block registry being hooked up here too.
        TileEntityRegistry.register(bus);
        BlockRegistry.register(bus);
        ItemRegistry.register(bus);
        EntityRegistry.register(bus);

        // Right-clicking a landmine with a shovel toggles whether it is buried
        MinecraftForge.EVENT_BUS.register(new Object() {
            @SubscribeEvent
            public void rightClick(PlayerInteractEvent.RightClickBlock event) {
                // Cheapest check first: without a shovel in hand the event is left untouched.
                if (!(event.getItemStack().func_77973_b() instanceof ShovelItem)) {
                    return;
                }
                // The toggle runs only on the server world, so it happens once rather than on both
                // sides.
                if (!(event.getWorld() instanceof ServerWorld)) {
                    return;
                }
                ServerWorld world = (ServerWorld) event.getWorld();
                PlayerEntity player = event.getPlayer();
                BlockPos pos = event.getPos();
                BlockState state = world.func_180495_p(pos);
                // Right-clicks on any other block keep the shovel's normal use.
                if (!(state.func_177230_c() instanceof LandmineBlock)) {
                    return;
                }
                world.func_184133_a(
                        player, pos,
                        SoundEvents.field_187693_cj,
                        SoundCategory.BLOCKS, 16f, 1f);
                // The same state is written back with BURIED inverted, so false becomes true. The
                // event is not cancelled, so other handlers still see the click.
                world.func_175656_a(pos, state.func_206870_a(LandmineBlock.BURIED, !state.func_177229_b(LandmineBlock.BURIED)));
            }
        });
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers network registration to the main thread after parallel setup.
        event.enqueueWork(ArtilleryNetwork::register);
    }
}
