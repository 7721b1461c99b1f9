// Stand-in for Minecraft's Screen; heldKey is the modifier key held.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public abstract class Screen {
	public static final ResourceLocation field_230663_f_ = new ResourceLocation("minecraft", "textures/gui/options_background.png");
	public static String heldKey = "";
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_;
	public int field_230709_l_;

	protected Screen(StringTextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, FontRenderer font, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = font;
		field_230708_k_ = width;
		field_230709_l_ = height;
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && func_231178_ax__()) {
			field_230706_i_.func_147108_a(null);
			return true;
		}
		return false;
	}

	public boolean func_231043_a_(double mouseX, double mouseY, double delta) {
		return false;
	}

	/**
	 * Reads heldKey, set by Game; the real Screen asks the keyboard whether Control is down.
	 */
	public static boolean func_231172_r_() {
		return heldKey.equals("ctrl");
	}

	public static boolean func_231173_s_() {
		return heldKey.equals("shift");
	}

	public static boolean func_231174_t_() {
		return heldKey.equals("alt");
	}

	public boolean func_231178_ax__() {
		return true;
	}

	public void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
