// Stand-in for Minecraft 1.8 / Forge: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * All of these are plain Items here, while Minecraft's bread, beef and potato are ItemFood or its
 * subclasses.
 */
public class Items {
	public static final Item field_151117_aB = new Item().func_77655_b("milk_bucket");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
}
