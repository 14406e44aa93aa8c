// Stand-in for Minecraft 1.8 / Forge: keeps the seeds that tall grass drops, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<ItemStack, Integer>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		GRASS_SEEDS.put(seed, weight);
	}
}
