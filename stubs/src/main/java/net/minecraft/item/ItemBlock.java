// Stand-in for Minecraft 1.8 / Forge: the item of a registered block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public String func_77658_a() {
		return block.getUnlocalizedName();
	}
}
