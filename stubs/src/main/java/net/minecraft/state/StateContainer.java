// Stand-in for Minecraft's StateContainer: the base state has each property's first value.
package net.minecraft.state;

import java.util.*;
import net.minecraft.block.*;

public class StateContainer {
	private final BlockState baseState;

	private StateContainer(BlockState baseState) {
		this.baseState = baseState;
	}

	public BlockState func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				values.put(property, property.first);
			}
			return this;
		}

		public StateContainer build(Block block) {
			return new StateContainer(new BlockState(block, values));
		}
	}
}
