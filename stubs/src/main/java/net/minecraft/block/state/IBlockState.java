// Stand-in for Minecraft 1.8 / Forge: a block's state, a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

/**
 * Minecraft's also has getBlock and getProperties.
 */
public interface IBlockState {
	IBlockState func_177226_a(IProperty property, Comparable<?> value);

	Comparable<?> getValue(IProperty property);
}
