// Stand-in for Minecraft 1.8 / Forge: the states a block can be in, starting from its base state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class BlockState {
	private final IBlockState baseState = new StateImplementation(new HashMap<IProperty, Comparable<?>>());

	public IBlockState func_177621_b() {
		return baseState;
	}

	private static class StateImplementation implements IBlockState {
		private final Map<IProperty, Comparable<?>> values;

		StateImplementation(Map<IProperty, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public IBlockState func_177226_a(IProperty property, Comparable<?> value) {
			Map<IProperty, Comparable<?>> changed = new HashMap<IProperty, Comparable<?>>(values);
			changed.put(property, value);
			return new StateImplementation(changed);
		}

		@Override
		public Comparable<?> getValue(IProperty property) {
			// A property never set gives null here, whereas Minecraft's block state throws
			// IllegalArgumentException.
			return values.get(property);
		}
	}
}
