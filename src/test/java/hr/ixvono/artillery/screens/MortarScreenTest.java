package hr.ixvono.artillery.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Game;
import hr.ixvono.artillery.tileentities.mortar.MortarTileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MortarScreenTest {
	final Game game = new Game();
	MortarScreen screen;
	MortarTileEntity client;

	@BeforeEach
	void open() {
		game.run("place mortar 0 64 0");
		// Using the mortar makes its screen Minecraft's current screen.
		game.run("use 0 64 0");
		screen = (MortarScreen) Minecraft.func_71410_x().field_71462_r;
		client = (MortarTileEntity) game.client.func_175625_s(new BlockPos(0, 64, 0));
	}

	@AfterEach
	void close() {
		// Closes the screen on the shared Minecraft instance, so it does not carry into the next
		// test.
		game.run("key 256");
	}

	void scroll(TextFieldWidget field, String delta) {
		// Aims one pixel inside the field's top-left corner so that field is under the mouse.
		game.run("scroll " + (field.field_230690_l_ + 1) + " " + (field.field_230691_m_ + 1) + " " + delta);
	}

	@Test
	void scrollChangesTheMortarAndTheServerGetsItThroughThePacket() {
		scroll(screen.txtYaw, "1");
		scroll(screen.txtYaw, "1 shift");
		scroll(screen.txtYaw, "1 alt");
		scroll(screen.txtYaw, "1 ctrl");
		// Pitch: 45 minus one ctrl step and one plain step gives 42.
		scroll(screen.txtPitch, "-1 ctrl");
		scroll(screen.txtPitch, "-1");
		scroll(screen.txtVelocity, "1");
		scroll(screen.txtAmmoType, "1");
		assertEquals(10.5f, client.targetYaw);
		assertEquals(42f, client.targetPitch);
		// Tolerance, as adding float steps need not give exactly 0.6.
		assertEquals(0.6f, client.missileVelocity, 1e-6f);
		assertEquals(MortarTileEntity.AmmoType.LANDMINE, client.ammoType);
		assertEquals("10.50", screen.txtYaw.func_146179_b());

		MortarTileEntity server = (MortarTileEntity) game.server.func_175625_s(new BlockPos(0, 64, 0));
		assertEquals(client.targetYaw, server.targetYaw);
		assertEquals(client.targetPitch, server.targetPitch);
		assertEquals(client.missileVelocity, server.missileVelocity);
		assertEquals(client.ammoType, server.ammoType);
	}

	@Test
	void scrollKeepsPitchVelocityAndYawInRange() {
		scroll(screen.txtPitch, "20");
		assertEquals(90f, client.targetPitch);
		scroll(screen.txtPitch, "-40");
		assertEquals(0f, client.targetPitch);
		scroll(screen.txtVelocity, "-5");
		assertEquals(0.4f, client.missileVelocity);
		// Yaw wraps rather than clamps: 61 steps up from 0 end at -180, and one step down from
		// -180 gives 180.
		scroll(screen.txtYaw, "61");
		assertEquals(-180f, client.targetYaw);
		scroll(screen.txtYaw, "-1");
		assertEquals(180f, client.targetYaw);
	}
}
