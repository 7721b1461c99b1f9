// Stand-in for blaze3d's MatrixStack: it keeps its moves and turns as text.
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.*;

public class MatrixStack {
	private final Deque<String> stack = new ArrayDeque<>();
	private String last = "";

	public void func_227860_a_() {
		stack.push(last);
	}

	public void func_227865_b_() {
		last = stack.pop();
	}

	/**
	 * Records the move as text; the real stack changes its matrix.
	 */
	public void func_227861_a_(double x, double y, double z) {
		last += ", moved " + x + " " + y + " " + z;
	}

	public void func_227863_a_(Quaternion rotation) {
		last += ", turned " + rotation;
	}

	@Override
	public String toString() {
		return last;
	}
}
