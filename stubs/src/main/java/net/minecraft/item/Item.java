// Stand-in for Minecraft 1.8 / Forge: an item, keeping what the mod sets on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private String name;
	private CreativeTabs tab;
	private Item containerItem;
	private int maxDamage;
	private boolean noRepair;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// Forge: what stays in the crafting grid when this stack is used in a recipe
	public ItemStack getContainerItem(ItemStack itemStack) {
		return containerItem == null ? null : new ItemStack(containerItem);
	}

	public Item setNoRepair() {
		this.noRepair = true;
		return this;
	}

	public static Item func_150898_a(Block block) {
		// This finds only blocks whose ItemBlock was made here; Minecraft looks up a block's item
		// in its item registry by the block's registry name.
		return BLOCK_ITEMS.get(block);
	}

	public String describe() {
		String s = "tab " + tab;
		if (field_77777_bU != 64) s += ", stack " + field_77777_bU;
		if (maxDamage > 0) s += ", " + maxDamage + " uses";
		if (noRepair) s += ", no repair";
		if (containerItem != null) s += containerItem == this ? ", stays in the grid" : ", leaves " + containerItem + " in the grid";
		return s;
	}

	@Override
	public String toString() {
		String unlocalized = func_77658_a();
		return unlocalized.substring(unlocalized.indexOf('.') + 1);
	}
}
