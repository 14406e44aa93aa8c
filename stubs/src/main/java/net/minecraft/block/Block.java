// Stand-in for Minecraft 1.8 / Forge: a block, keeping its name and default state.
package net.minecraft.block;

import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * A block here is made with no material, unlike Minecraft's Block, whose constructors take one.
 */
public class Block {
	protected final BlockState field_176227_L = new BlockState();
	IBlockState defaultState = field_176227_L.func_177621_b();
	private String name;

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + name;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public String describe() {
		return "drops " + Item.func_150898_a(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
