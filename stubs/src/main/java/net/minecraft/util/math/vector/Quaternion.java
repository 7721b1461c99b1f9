// Stand-in for Minecraft's Quaternion: a turn kept as text.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final String turn;

	Quaternion(String turn) {
		this.turn = turn;
	}

	@Override
	public String toString() {
		return turn;
	}
}
