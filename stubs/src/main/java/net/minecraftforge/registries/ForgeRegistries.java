// Stand-in for Forge's ForgeRegistries: entries by name, such as "artillery:mortar".
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, EntityType<?>> ENTITIES = new LinkedHashMap<>();
	public static final Map<String, TileEntityType<?>> TILE_ENTITIES = new LinkedHashMap<>();
}
