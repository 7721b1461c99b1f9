// Stand-in for Minecraft's World: blocks and tile entities by position; prints its sounds and explosions.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		Block block = state.func_177230_c();
		if (block != func_180495_p(pos).func_177230_c()) {
			tileEntities.remove(pos);
			if (block.hasTileEntity(state)) {
				tileEntities.put(pos, block.createTileEntity(state, this));
				tileEntities.get(pos).setPos(pos);
			}
		}
		states.put(pos, state);
		// Always true here; Minecraft returns false when nothing changed.
		return true;
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		states.remove(pos);
		tileEntities.remove(pos);
		return true;
	}

	public boolean func_175667_e(BlockPos pos) {
		// Checks height only here; Minecraft also needs the chunk loaded.
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos);
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float radius, Explosion.Mode mode) {
		System.out.println("explosion at " + x + " " + y + " " + z + ", radius " + radius);
		Explosion explosion = new Explosion(x, y, z, radius);
		if (mode == Explosion.Mode.BREAK) {
			for (BlockPos pos : explosion.func_180343_e()) {
				if (!func_180495_p(pos).func_196958_f()) {
					func_217377_a(pos, false);
				}
			}
		}
		return explosion;
	}
}
