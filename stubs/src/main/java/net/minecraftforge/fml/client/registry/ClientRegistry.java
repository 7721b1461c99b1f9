// Stand-in for Forge's ClientRegistry: it keeps the renderers bound.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.settings.*;
import net.minecraft.tileentity.*;

public class ClientRegistry {
	public static final Map<TileEntityType<?>, TileEntityRenderer<?>> RENDERERS = new HashMap<>();

	/**
	 * Ignored here; Forge adds the key to the controls.
	 */
	public static void registerKeyBinding(KeyBinding key) {
	}

	public static <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type,
			Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
		RENDERERS.put(type, factory.apply(new TileEntityRendererDispatcher()));
	}
}
