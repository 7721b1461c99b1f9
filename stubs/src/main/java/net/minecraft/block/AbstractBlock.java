// Stand-in for Minecraft's AbstractBlock: properties hold whether it is air and replaceable; no shape is computed.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public abstract class AbstractBlock {
	final Properties properties;

	AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean air, replaceable;

		public static Properties func_200949_a(Material material, MaterialColor color) {
			Properties properties = new Properties();
			properties.replaceable = material.replaceable;
			return properties;
		}

		public static Properties func_200950_a(AbstractBlock block) {
			Properties properties = new Properties();
			properties.air = block.properties.air;
			properties.replaceable = block.properties.replaceable;
			return properties;
		}

		/**
		 * Ignores hardness and resistance, which the real Properties store.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return null;
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return null;
	}

	public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return null;
	}

	public VoxelShape func_230335_e_(BlockState state, IBlockReader reader, BlockPos pos) {
		return null;
	}

	public VoxelShape func_199600_g(BlockState state, IBlockReader reader, BlockPos pos) {
		return null;
	}

	public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
		return null;
	}

	/**
	 * No drops, where the real block rolls its loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public ToolType getHarvestTool(BlockState state) {
		return null;
	}
}
