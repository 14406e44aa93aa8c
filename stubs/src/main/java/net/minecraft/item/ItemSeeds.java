// Stand-in for Minecraft 1.8 / Forge: seeds that plant a crop on a soil.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item {
	private final Block crops;
	private final Block soil;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soil = soil;
	}

	@Override
	public String describe() {
		return super.describe() + ", plants " + crops + " on " + soil;
	}
}
