// Stand-in for Minecraft's Vector3f: the axes.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f("X");
	public static final Vector3f field_229181_d_ = new Vector3f("Y");
	private final String axis;

	private Vector3f(String axis) {
		this.axis = axis;
	}

	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(degrees + " degrees about " + axis);
	}
}
