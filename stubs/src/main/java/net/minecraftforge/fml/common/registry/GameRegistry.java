// Stand-in for Minecraft 1.8 / Forge: keeps the registered items, blocks and recipes, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
	public static final List<String> RECIPES = new ArrayList<String>();
	public static final List<String> SMELTING = new ArrayList<String>();

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		BLOCKS.put(name, block);
		// Unlike FML, this stub does not add the block's item to ITEMS under the same name.
		new ItemBlock(block);
	}

	// the rows come first, then a key for each letter; a letter given twice keeps its last key
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		String rows = "";
		while (params[i] instanceof String) rows += (i > 0 ? " / " : "") + params[i++];
		Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) keys.put((Character) params[i], params[i + 1]);
		for (Map.Entry<Character, Object> key : keys.entrySet()) rows += ", " + key.getKey() + "=" + key.getValue();
		RECIPES.add(output + ": " + rows);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.add(input + ": " + output + ", " + xp + " xp");
	}
}
