// Stand-in for Minecraft 1.8 / Forge: a property of a block state.
package net.minecraft.block.properties;

/**
 * Empty here; Minecraft's IProperty declares getName and getAllowedValues.
 */
public interface IProperty {
}
