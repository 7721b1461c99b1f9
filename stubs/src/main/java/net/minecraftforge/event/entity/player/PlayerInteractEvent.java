// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerInteractEvent {
	public static class RightClickBlock {
		private final PlayerEntity player;
		private final BlockPos pos;
		private final ItemStack stack;

		public RightClickBlock(PlayerEntity player, BlockPos pos, ItemStack stack) {
			this.player = player;
			this.pos = pos;
			this.stack = stack;
		}

		public ItemStack getItemStack() {
			return stack;
		}

		public World getWorld() {
			return player.field_70170_p;
		}

		public PlayerEntity getPlayer() {
			return player;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}
