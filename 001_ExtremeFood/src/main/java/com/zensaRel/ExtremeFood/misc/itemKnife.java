package com.zensaRel.ExtremeFood.misc;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class itemKnife extends Item{
	
	public itemKnife() {
		this.func_77655_b("itemKnife");
		this.func_77637_a(Main.tabExtremeFoodMisc);
		this.func_77642_a(this);
		this.func_77656_e(128);
		this.field_77777_bU = 1;
		this.setNoRepair();
	}
}
