// Stand-in for Minecraft 1.8 / Forge: a crop that grows from age 0 to 7.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = new PropertyInteger(7);

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	// a grown crop drops its crop, a young one its seed
	public Item getItemDropped(IBlockState state) {
		return Integer.valueOf(field_176488_a.max).equals(state.getValue(field_176488_a)) ? func_149865_P() : func_149866_i();
	}

	@Override
	public String describe() {
		return "drops " + getItemDropped(defaultState) + " young, " + getItemDropped(defaultState.func_177226_a(field_176488_a, field_176488_a.max)) + " grown";
	}
}
