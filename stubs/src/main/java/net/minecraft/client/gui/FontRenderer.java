// Stand-in for Minecraft's FontRenderer: 6 pixels a character; drawing prints the text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;

public class FontRenderer {
	public final int field_78288_b = 9;

	public int func_78256_a(String text) {
		// Fixed width per character, unlike the real glyph widths.
		return 6 * text.length();
	}

	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int colour) {
		System.out.println("text \"" + text + "\" at " + x + " " + y);
	}
}
