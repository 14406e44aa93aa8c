package com.zensaRel.ExtremeFood.misc;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class itemRoller extends Item {

	public itemRoller(){
		super();
		this.func_77655_b("itemRoller");
		this.func_77637_a(Main.tabExtremeFoodMisc);
		this.field_77777_bU = 1;
		this.func_77656_e(128);
		this.setNoRepair();
		// the roller is its own container item, so it is given back after crafting
		this.func_77642_a(this);
	}
}
