// Stand-in for Minecraft's Explosion.
package net.minecraft.world;

import java.util.*;
import net.minecraft.util.math.*;

public class Explosion {
	private final List<BlockPos> affected = new ArrayList<>();

	Explosion(double x, double y, double z, float radius) {
		int reach = (int) Math.ceil(radius);
		for (int bx = (int) Math.floor(x) - reach; bx <= x + reach; bx++) {
			for (int by = (int) Math.floor(y) - reach; by <= y + reach; by++) {
				for (int bz = (int) Math.floor(z) - reach; bz <= z + reach; bz++) {
					// A plain sphere here; Minecraft casts rays weighed by block resistance.
					if ((bx - x) * (bx - x) + (by - y) * (by - y) + (bz - z) * (bz - z) <= radius * radius) {
						affected.add(new BlockPos(bx, by, bz));
					}
				}
			}
		}
	}

	public List<BlockPos> func_180343_e() {
		return affected;
	}

	public enum Mode {
		BREAK
	}
}
