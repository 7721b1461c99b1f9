// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187693_cj = new SoundEvent(new ResourceLocation("minecraft", "item.shovel.flatten"));
}
