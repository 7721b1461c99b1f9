// Stand-in for Minecraft's Block: it has the states of the properties it adds.
package net.minecraft.block;

import net.minecraft.state.*;

public class Block extends AbstractBlock {
	private final StateContainer stateContainer;
	private BlockState defaultState;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		stateContainer = builder.build(this);
		defaultState = stateContainer.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
