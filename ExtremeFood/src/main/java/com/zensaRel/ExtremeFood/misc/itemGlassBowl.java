/*
 * A plain item whose constructor passes the string itemGlassBowl and Main.tabExtremeFoodMisc to
 * two inherited methods.
 */
package com.zensaRel.ExtremeFood.misc;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class itemGlassBowl extends Item {

	public itemGlassBowl(){
		super();
		this.func_77655_b("itemGlassBowl");
		this.func_77637_a(Main.tabExtremeFoodMisc);
	}
}
