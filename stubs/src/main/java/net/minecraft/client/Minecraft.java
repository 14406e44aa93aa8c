// Stand-in for Minecraft 1.8 / Forge: the client game, here only the way to its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/**
	 * Always an instance here; Minecraft's exists only on a client.
	 */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
