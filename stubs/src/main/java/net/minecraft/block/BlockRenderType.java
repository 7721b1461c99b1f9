// Stand-in for Minecraft's BlockRenderType.
package net.minecraft.block;

public enum BlockRenderType {
	/**
	 * Lacks INVISIBLE, which the real enum has.
	 */
	MODEL, ENTITYBLOCK_ANIMATED
}
