package hr.ixvono.artillery.tileentities.mortar;

import com.mojang.blaze3d.matrix.MatrixStack;

import hr.ixvono.artillery.registry.ItemRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Draws the mortar item at the block's centre, turned to the mortar's yaw and pitch.
 */
public class MortarTESR extends TileEntityRenderer<MortarTileEntity> {

	public MortarTESR(TileEntityRendererDispatcher dispatcher) {
		super(dispatcher);
	}

	@Override
	public void func_225616_a_(MortarTileEntity mortar, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int light, int overlay) {
		// Pushed here and popped at the end, so the move and turns stay local to this mortar and
		// don't carry into later renders.
		matrixStack.func_227860_a_();
		// Moves to the block's centre first, so the turns below pivot there rather than at the
		// block's corner.
		matrixStack.func_227861_a_(0.5D, 0.5D, 0.5D);
		// Yaw is applied before pitch, so pitch tilts about the already yawed axis; swapping these
		// two lines changes where the item points.
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(mortar.targetYaw));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(mortar.targetPitch));
		Minecraft.func_71410_x().func_175599_af().func_229110_a_(ItemRegistry.MORTAR.get().func_190903_i(),
				ItemCameraTransforms.TransformType.FIXED, light, overlay, matrixStack, buffer);
		matrixStack.func_227865_b_();
	}
}
