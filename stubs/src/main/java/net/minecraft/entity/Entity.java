// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public boolean func_213453_ef() {
		return sneaking;
	}
}
