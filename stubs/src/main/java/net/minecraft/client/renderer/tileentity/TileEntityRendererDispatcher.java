// Stand-in for Minecraft's TileEntityRendererDispatcher.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
