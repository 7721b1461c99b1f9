// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.util.math.*;

public class TileEntity {
	private BlockPos pos;

	public TileEntity(TileEntityType<?> type) {
	}

	public BlockPos func_174877_v() {
		return pos;
	}

	public void setPos(BlockPos pos) {
		this.pos = pos;
	}
}
