// Stand-in for Minecraft's TextFieldWidget: drawing prints its text and place.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.*;
import net.minecraft.util.text.*;

public class TextFieldWidget {
	public int field_230690_l_;
	public int field_230691_m_;
	private final int width;
	private final int height;
	private final StringTextComponent title;
	private String text = "";

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, StringTextComponent title) {
		field_230690_l_ = x;
		field_230691_m_ = y;
		this.width = width;
		this.height = height;
		this.title = title;
	}

	public int func_230998_h_() {
		return width;
	}

	/**
	 * Keeps any text; the real field cuts it to its maximum length.
	 */
	public void func_146180_a(String text) {
		this.text = text;
	}

	public String func_146179_b() {
		return text;
	}

	public StringTextComponent func_230458_i_() {
		return title;
	}

	public boolean func_231047_b_(double mouseX, double mouseY) {
		return mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + width && mouseY < field_230691_m_ + height;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("field [" + text + "] at " + field_230690_l_ + " " + field_230691_m_ + ", " + width + " by " + height);
	}
}
