// Stand-in for Minecraft 1.8 / Forge: a whole-number block property from 0 to max.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty {
	public final int max;

	/**
	 * No name or minimum, unlike Minecraft's PropertyInteger.create(name, min, max).
	 */
	public PropertyInteger(int max) {
		this.max = max;
	}
}
