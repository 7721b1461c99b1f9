// Stand-in for Minecraft's client: the open screen; multiplayer off, as a game without sign-in has it.
package net.minecraft.client;

import com.mojang.authlib.minecraft.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final boolean enableMultiplayer;
	private final SocialInteractionsService field_244734_au;
	public Screen field_71462_r;

	private Minecraft() {
		enableMultiplayer = false;
		field_244734_au = new SocialInteractionsService() {
		};
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public boolean func_238216_r_() {
		return enableMultiplayer && field_244734_au.serversAllowed();
	}

	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		if (screen != null) {
			// Fixed 320 by 240, not the real scaled window size.
			screen.func_231158_b_(this, new FontRenderer(), 320, 240);
		}
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
