/*
 * A plain item whose constructor only hands its name string and Main.tabExtremeFoodMisc to
 * inherited setters.
 */
package com.zensaRel.ExtremeFood.misc;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class itemPlastic extends Item {

	public itemPlastic(){
		super();
		this.func_77655_b("itemPlastic");
		this.func_77637_a(Main.tabExtremeFoodMisc);
	}
}
