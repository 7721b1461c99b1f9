// Host example, a stand-in for the game: it loads the mod as Forge does and passes a player's typed actions to it.
package host;

import com.mojang.blaze3d.matrix.*;
import hr.ixvono.artillery.*;
import hr.ixvono.artillery.registry.*;
import hr.ixvono.artillery.tileentities.mortar.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.simple.*;
import net.minecraftforge.registries.*;

public class Game {
	static final Item SHOVEL = new ShovelItem(new Item.Properties());
	static final Item PICKAXE = new Item(new Item.Properties());

	static {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new Artillery();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.queuedWork.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
	}

	public final ServerWorld server = new ServerWorld();
	public final ClientWorld client = new ClientWorld();
	final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(server);
	final PlayerEntity clientPlayer = new PlayerEntity(client);

	public Game() {
		SimpleChannel.serverPlayer = serverPlayer;
	}

	public static void main(String[] args) {
		Game game = new Game();
		System.out.println("multiplayer " + (Minecraft.func_71410_x().func_238216_r_() ? "on" : "off"));
		System.out.print("tab " + ArtilleryTab.TAB.label + ", icon " + ArtilleryTab.TAB.func_78016_d() + ", items:");
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.print(item.getCreativeTabs().contains(ArtilleryTab.TAB) ? " " + name : ""));
		System.out.println();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			game.run(input.nextLine());
		}
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "place":
					Block block = ForgeRegistries.BLOCKS.get("artillery:" + words[1]);
					if (block == null) {
						throw new IllegalArgumentException("no block is registered as " + words[1]);
					}
					if (!server.func_180495_p(pos(words, 2)).replaceable()) {
						throw new IllegalArgumentException("the block there is not replaceable");
					}
					server.func_175656_a(pos(words, 2), block.func_176223_P());
					client.func_175656_a(pos(words, 2), block.func_176223_P());
					break;
				case "step":
					serverPlayer.sneaking = !option(words, "sneak").isEmpty();
					serverPlayer.pos = pos(words, 1);
					BlockState stepped = server.func_180495_p(pos(words, 1));
					stepped.func_177230_c().func_196262_a(stepped, server, pos(words, 1), serverPlayer);
					break;
				case "use":
					String held = option(words, "shovel", "pickaxe");
					ItemStack stack = new ItemStack(held.isEmpty() ? null : held.equals("shovel") ? SHOVEL : PICKAXE);
					for (PlayerEntity player : new PlayerEntity[] {clientPlayer, serverPlayer}) {
						player.pos = pos(words, 1);
						MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, pos(words, 1), stack));
						BlockState used = player.field_70170_p.func_180495_p(pos(words, 1));
						used.func_177230_c().func_225533_a_(used, player.field_70170_p, pos(words, 1), player, Hand.MAIN_HAND, null);
					}
					break;
				case "break":
					BlockState broken = server.func_180495_p(pos(words, 1));
					System.out.println("harvest tool " + broken.func_177230_c().getHarvestTool(broken)
							+ ", drops " + broken.func_177230_c().func_220076_a(broken, new LootContext.Builder()));
					server.func_217377_a(pos(words, 1), false);
					client.func_217377_a(pos(words, 1), false);
					break;
				case "scroll":
					Screen.heldKey = option(words, "shift", "alt", "ctrl");
					screen().func_231043_a_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					break;
				case "key":
					screen().func_231046_a_(Integer.parseInt(words[1]), 0, 0);
					break;
				case "show":
					show(pos(words, 1));
					break;
				default:
					throw new IllegalArgumentException("no such command");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException | IllegalStateException e) {
			System.out.println("cannot do \"" + line + "\": " + e.getMessage());
		}
		Screen.heldKey = "";
		if (Minecraft.func_71410_x().field_71462_r != null) {
			Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0f);
		}
	}

	@SuppressWarnings("unchecked")
	private void show(BlockPos pos) {
		System.out.println(server.func_180495_p(pos));
		if (server.func_175625_s(pos) instanceof MortarTileEntity) {
			MortarTileEntity mortar = (MortarTileEntity) server.func_175625_s(pos);
			System.out.println("server mortar: yaw " + mortar.targetYaw + ", pitch " + mortar.targetPitch
					+ ", velocity " + mortar.missileVelocity + ", ammo " + mortar.ammoType);
			((TileEntityRenderer<MortarTileEntity>) ClientRegistry.RENDERERS.get(TileEntityRegistry.MORTAR_TYPE.get()))
					.func_225616_a_((MortarTileEntity) client.func_175625_s(pos), 0f, new MatrixStack(), null, 0, 0);
		}
	}

	private static Screen screen() {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen == null) {
			throw new IllegalStateException("no screen is open");
		}
		return screen;
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	/** The optional fifth word, one of those allowed, or "". */
	private static String option(String[] words, String... allowed) {
		String option = words.length > 4 ? words[4] : "";
		if (!option.isEmpty() && !Arrays.asList(allowed).contains(option)) {
			throw new IllegalArgumentException("expected one of " + Arrays.toString(allowed));
		}
		return option;
	}
}
