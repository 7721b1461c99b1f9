// Stand-in for Minecraft's ItemRenderer: drawing prints the item and the matrix stack's turns.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.item.*;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transform, int light, int overlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		// Prints instead of drawing, unlike Minecraft, which renders the item model.
		System.out.println("draw " + stack + matrixStack);
	}
}
