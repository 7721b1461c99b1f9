// Stand-in for Minecraft's TileEntityRenderer.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.tileentity.*;

public abstract class TileEntityRenderer<T extends TileEntity> {
	public TileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
	}

	public abstract void func_225616_a_(T tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, int overlay);
}
