package hr.ixvono.artillery;

import static org.junit.jupiter.api.Assertions.*;

import host.Game;
import hr.ixvono.artillery.blocks.landmine.LandmineBlock;
import hr.ixvono.artillery.blocks.mortar.MortarBlock;
import hr.ixvono.artillery.network.ArtilleryNetwork;
import hr.ixvono.artillery.network.packets.MortarTileEntityUpdatePacket;
import hr.ixvono.artillery.proxy.ClientProxy;
import hr.ixvono.artillery.registry.BlockRegistry;
import hr.ixvono.artillery.registry.ItemRegistry;
import hr.ixvono.artillery.registry.TileEntityRegistry;
import hr.ixvono.artillery.screens.MortarScreen;
import hr.ixvono.artillery.tileentities.mortar.MortarTileEntity;
import hr.ixvono.artillery.tileentities.mortar.MortarTileEntity.AmmoType;
import hr.ixvono.artillery.util.BetterList;
import hr.ixvono.artillery.util.InventoryUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.Test;

class ArtilleryTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final Game game = new Game();

	/** Runs a command on the host and returns what it printed. */
	String run(String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps System.out so the command's prints can be returned and counted.
		System.setOut(new PrintStream(printed));
		game.run(command);
		System.setOut(out);
		return printed.toString();
	}

	BlockState state(int x) {
		return game.server.func_180495_p(new BlockPos(x, 64, 0));
	}

	@Test
	void loadingRegistersBlocksItemsTileEntityTypeAndChannel() {
		assertInstanceOf(MortarBlock.class, BlockRegistry.MORTAR.get());
		assertInstanceOf(LandmineBlock.class, BlockRegistry.LANDMINE.get());
		assertNotNull(ItemRegistry.LANDMINE.get());
		assertNotNull(TileEntityRegistry.MORTAR_TYPE.get());
		assertNotNull(ArtilleryNetwork.INSTANCE);
		// The creative tab's icon must be the mortar item.
		assertSame(ItemRegistry.MORTAR.get(), ArtilleryTab.TAB.func_78016_d().func_77973_b());
	}

	@Test
	void stepOnLandmineSetsOffMinesInItsBlastUnlessSneaking() {
		run("place landmine 0 64 0");
		run("place landmine 2 64 0");
		// Sneaking onto the mine must not set it off.
		run("step 0 64 0 sneak");
		assertInstanceOf(LandmineBlock.class, state(0).func_177230_c());
		// Two mines blow: the stepped one and the one at x = 2 in its blast. If the output ended
		// with the word, split would drop the trailing empty part and the count would be one
		// short.
		assertEquals(2, run("step 0 64 0").split("explosion").length - 1);
		assertTrue(state(0).func_196958_f());
		assertTrue(state(2).func_196958_f());
	}

	@Test
	void shovelTogglesBuriedOnLandmineOnly() {
		run("place landmine 0 64 0");
		assertTrue(run("use 0 64 0 shovel").contains("item.shovel.flatten"));
		// A pickaxe or an empty hand leaves BURIED as it is; only the shovel toggles it.
		run("use 0 64 0 pickaxe");
		assertTrue(state(0).func_177229_b(LandmineBlock.BURIED));
		run("use 0 64 0");
		assertTrue(state(0).func_177229_b(LandmineBlock.BURIED));
		run("use 0 64 0 shovel");
		assertFalse(state(0).func_177229_b(LandmineBlock.BURIED));
		run("place mortar 1 64 0");
		// The shovel does nothing to a mortar.
		assertFalse(run("use 1 64 0 shovel").contains("sound"));
		// Escape (256) closes any screen opened above; the Minecraft instance is shared, so an
		// open screen would carry into other tests.
		run("key 256");
	}

	@Test
	void mortarHasTileEntityDropsOneMortarAndOpensItsScreen() {
		run("place mortar 0 64 0");
		// Fails and prints an error, as the mortar is not replaceable; the mortar and its tile
		// entity stay.
		run("place landmine 0 64 0");
		assertInstanceOf(MortarTileEntity.class, game.server.func_175625_s(POS));
		List<ItemStack> drops = state(0).func_177230_c().func_220076_a(state(0), null);
		assertEquals(1, drops.size());
		assertSame(ItemRegistry.MORTAR.get(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		run("use 0 64 0");
		assertInstanceOf(MortarScreen.class, Minecraft.func_71410_x().field_71462_r);
		run("key 256");
	}

	@Test
	void enableMultiplayerTurnsMultiplayerOn() {
		new ClientProxy().enableMultiplayer();
		assertTrue(Minecraft.func_71410_x().func_238216_r_());
	}

	@Test
	void packetHandlerClampsValuesAndRefusesBadPackets() {
		run("place mortar 0 64 0");
		MortarTileEntity mortar = (MortarTileEntity) game.server.func_175625_s(POS);
		// Stands the player on the mortar; after step 9 64 0 moves the player away, the handler
		// refuses the next packet.
		run("step 0 64 0");
		// Yaw 200 clamps to 180, pitch 100 (set in send) to 90, velocity 0.1 to 0.4; the server
		// clamps yaw where the screen wraps it.
		send(200f, POS, AmmoType.LANDMINE);
		assertEquals(180f, mortar.targetYaw);
		assertEquals(90f, mortar.targetPitch);
		assertEquals(0.4f, mortar.missileVelocity);
		assertEquals(AmmoType.LANDMINE, mortar.ammoType);
		// Each of these three is refused: a NaN yaw, a position with no mortar, and a player away
		// from it; the values stay 180 and LANDMINE.
		send(Float.NaN, POS, AmmoType.MORTAR_ROUND);
		send(10f, new BlockPos(5, 64, 5), AmmoType.MORTAR_ROUND);
		run("step 9 64 0");
		send(10f, POS, AmmoType.MORTAR_ROUND);
		assertEquals(180f, mortar.targetYaw);
		assertEquals(AmmoType.LANDMINE, mortar.ammoType);
	}

	static void send(float yaw, BlockPos pos, AmmoType ammoType) {
		ArtilleryNetwork.INSTANCE.sendToServer(new MortarTileEntityUpdatePacket(yaw, 100f, 0.1f, pos, ammoType));
	}

	@Test
	void inventoryTakeTouchesOnlyTheFirstMatchingSlotAndNoAbsentItem() {
		Item stone = new Item(new Item.Properties());
		Item dirt = new Item(new Item.Properties());
		Item absent = new Item(new Item.Properties());
		ItemStack[] slots = {new ItemStack(stone), new ItemStack(dirt), new ItemStack(dirt)};
		// Stone has 5 so the count left by take can be checked; each dirt stack holds 1.
		slots[0].func_190920_e(5);
		IInventory inventory = new IInventory() {
			public int func_70302_i_() {
				return slots.length;
			}

			public ItemStack func_70301_a(int index) {
				return slots[index];
			}

			public ItemStack func_70304_b(int index) {
				ItemStack removed = slots[index];
				// An emptied slot holds a stack with a null item, which assertNull below checks.
				slots[index] = new ItemStack(null);
				return removed;
			}

			public void func_70299_a(int index, ItemStack stack) {
				slots[index] = stack;
			}
		};
		// Asking for 5 dirt empties only the first dirt slot; the second keeps its dirt.
		InventoryUtil.take(inventory, dirt, 5);
		assertNull(slots[1].func_77973_b());
		assertSame(dirt, slots[2].func_77973_b());
		// index gives 0 for an absent item, the same as stone's slot; taking the absent item must
		// still leave stone's 5, as 5 - 2 = 3 below shows.
		assertEquals(0, InventoryUtil.index(inventory, absent));
		InventoryUtil.take(inventory, absent, 2);
		InventoryUtil.take(inventory, stone, 2);
		assertEquals(3, slots[0].func_190916_E());
	}

	@Test
	void getRandomOfAnEmptyListThrows() {
		assertThrows(IllegalArgumentException.class, () -> new BetterList<>().getRandom());
	}
}
