/*
 * A low plate-shaped mine block with a BURIED flag. Entity contact detonates it unless the
 * entity's check returns true. A detonation removes the block, explodes with power 3.5 and
 * recursively sets off every landmine found among the blast's affected positions. All shape
 * queries resolve to one fixed box.
 */
package hr.ixvono.artillery.blocks.landmine;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LandmineBlock extends Block {

    /**
     * The box spans 0.25 to 0.75 in x and z and 0 to 0.175 in y: a half-block-wide plate, 0.175
     * blocks tall, centred on the block.
     */
    public static final VoxelShape SHAPE =
            VoxelShapes.func_197881_a(
                    new AxisAlignedBB(
                            0.25D, 0D, 0.25D,
                            0.75D, 0.175D, 0.75D));
    /**
     * The constructor defaults this to false, and the shovel handler in Artillery flips it.
     */
    public static final BooleanProperty BURIED = BooleanProperty.func_177716_a("buried");

    public LandmineBlock() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150350_a).func_200948_a(0.01f, 0.01f));
        // This works only because BURIED is added in the state builder override below.
        func_180632_j(func_176194_O().func_177621_b().func_206870_a(BURIED, false));
    }

    // Landmines caught in the blast are removed and detonated in turn
    public static void explode(BlockPos pos, World world) {
        // Client calls return with no side effects; only the server world detonates.
        if (!(world instanceof ServerWorld)) {
            return;
        }
        // Removing the mine first means the loop below cannot find this position as a landmine and
        // recurse into it again.
        world.func_217377_a(pos, false);
        // The explosion has no source entity, power 3.5, and uses the BREAK mode.
        Explosion explosion = world.func_217385_a(
                null,
                pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                3.5f, Explosion.Mode.BREAK);
        // Each affected position that still holds a landmine is cleared and detonated, so a field
        // of mines chains outward. Each mine is gone before its own blast, which stops the
        // recursion from revisiting it.
        for (BlockPos explodedPos : explosion.func_180343_e()) {
            Block block = world.func_180495_p(explodedPos).func_177230_c();
            if (block instanceof LandmineBlock) {
                world.func_217377_a(explodedPos, false);
                LandmineBlock.explode(explodedPos, world);
            }
        }
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Contact detonates the mine only when the entity's check returns false.
        if (!entityIn.func_213453_ef()) {
            explode(pos, worldIn);
        }
    }

    @Override
    public VoxelShape func_230335_e_(BlockState state, IBlockReader reader, BlockPos pos) {
        // No selection context is available here, so null is passed on; the base-shape method
        // ignores context anyway.
        return func_220053_a(state, reader, pos, null);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every shape variant in this class ends up returning this one box, so collision, outline
        // and the other shapes all agree.
        return SHAPE;
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_220053_a(state, worldIn, pos, context);
    }

    @Override
    public VoxelShape func_230322_a_(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return func_220053_a(state, reader, pos, context);
    }

    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return func_220053_a(state, worldIn, pos, null);
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return func_220053_a(state, worldIn, pos, null);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        // Registers BURIED so that the constructor's default state can set it.
        builder.func_206894_a(BURIED);
    }
}
