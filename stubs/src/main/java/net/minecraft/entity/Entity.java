// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public boolean sneaking;
	public BlockPos pos = new BlockPos(0, 0, 0);

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_213453_ef() {
		return sneaking;
	}

	/**
	 * Measures from the integer block pos, unlike Minecraft, which uses the exact position.
	 */
	public double func_70092_e(double x, double y, double z) {
		double dx = pos.func_177958_n() - x, dy = pos.func_177956_o() - y, dz = pos.func_177952_p() - z;
		return dx * dx + dy * dy + dz * dz;
	}
}
