/*
 * A mortar block that always carries a tile entity from the registry and drops one mortar item.
 * When used on the client, it opens a screen bound to that tile entity. Its material is built
 * inline, and rendering goes through the animated entity-block path rather than a plain model.
 */
package hr.ixvono.artillery.blocks.mortar;

import hr.ixvono.artillery.registry.ItemRegistry;
import hr.ixvono.artillery.registry.TileEntityRegistry;
import hr.ixvono.artillery.screens.MortarScreen;
import hr.ixvono.artillery.tileentities.mortar.MortarTileEntity;
import hr.ixvono.artillery.util.BetterList;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class MortarBlock extends Block {

	/**
	 * The material and the block are given the same colour, and the material's push reaction is
	 * IGNORE.
	 */
	public static final Properties PROPERTIES = Properties.func_200949_a(
					new Material(MaterialColor.field_151649_A, false, false, true, false,
							false, false, PushReaction.IGNORE), MaterialColor.field_151649_A
			)
			.func_200947_a(SoundType.field_235594_P_)
			.func_226896_b_();

	public static final String ID = "mortar";

	public MortarBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// This always returns true, so every placed mortar gets a tile entity from
		// createTileEntity.
		return true;
	}

	@Override
	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Each call builds a fresh instance from the registered type, so that type must be
		// registered before any mortar is placed.
		return TileEntityRegistry.MORTAR_TYPE.get().func_200968_a();
	}

	@SuppressWarnings("deprecation")
	@Override
	@Nullable
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always drops exactly one mortar item, whatever the loot context holds, such as the tool
		// used.
		return new BetterList<>(ItemRegistry.MORTAR.get().func_190903_i());
	}

	/**
	 * Being client-only, this override is absent on a dedicated server, where the inherited
	 * behaviour applies.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
		// The cast assumes any tile entity here is a MortarTileEntity; if none exists, the click
		// is still consumed.
		MortarTileEntity tileEntity = (MortarTileEntity) worldIn.func_175625_s(pos);
		if (tileEntity == null) {
			return ActionResultType.CONSUME;
		}
		// The screen opens only in a client world, but the interaction is reported as consumed
		// either way.
		if (worldIn instanceof ClientWorld) {
            Minecraft.func_71410_x().func_147108_a(new MortarScreen(tileEntity));
		}
		return ActionResultType.CONSUME;
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}
}
