// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public final boolean replaceable;

	public Material(MaterialColor color, boolean liquid, boolean solid, boolean blocksMovement, boolean opaque,
			boolean flammable, boolean replaceable, PushReaction pushReaction) {
		// Keeps only replaceable; the real one stores every flag.
		this.replaceable = replaceable;
	}
}
