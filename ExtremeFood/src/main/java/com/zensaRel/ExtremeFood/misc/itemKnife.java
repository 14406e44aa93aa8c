package com.zensaRel.ExtremeFood.misc;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemKnife extends Item{
	
	public itemKnife() {
		this.func_77655_b("itemKnife");
		this.func_77637_a(Main.tabExtremeFoodMisc);
		// Being its own container item makes crafting hand the knife back, worn by
		// getContainerItem below.
		this.func_77642_a(this);
		this.func_77656_e(128);
		this.field_77777_bU = 1;
		this.setNoRepair();
	}

	// given back one use more worn, so it wears out after its 128 uses
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		ItemStack knife = itemStack.func_77946_l();
		knife.func_77964_b(itemStack.func_77952_i() + 1);
		return knife;
	}
}
