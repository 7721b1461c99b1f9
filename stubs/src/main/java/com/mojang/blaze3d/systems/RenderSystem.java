// Stand-in for blaze3d's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * Does nothing; the real one sets the draw colour.
	 */
	public static void color3f(float red, float green, float blue) {
	}
}
