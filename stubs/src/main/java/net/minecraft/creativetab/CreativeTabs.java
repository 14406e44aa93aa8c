// Stand-in for Minecraft 1.8 / Forge: a tab of the creative inventory, listed in the order made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract Item func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
