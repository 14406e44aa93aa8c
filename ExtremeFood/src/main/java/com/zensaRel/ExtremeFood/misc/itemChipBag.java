/*
 * A plain item with no behaviour of its own beyond what its constructor sets.
 */
package com.zensaRel.ExtremeFood.misc;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class itemChipBag extends Item {

	public itemChipBag(){
		super();
		this.func_77655_b("itemChipBag");
		this.func_77637_a(Main.tabExtremeFoodMisc);
	}
}
