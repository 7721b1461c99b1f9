// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(air());

	private static AbstractBlock.Properties air() {
		AbstractBlock.Properties properties = new AbstractBlock.Properties();
		properties.air = properties.replaceable = true;
		return properties;
	}
}
