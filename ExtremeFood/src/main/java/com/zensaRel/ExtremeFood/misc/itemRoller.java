package com.zensaRel.ExtremeFood.misc;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class itemRoller extends Item {

	public itemRoller(){
		super();
		this.func_77655_b("itemRoller");
		this.func_77637_a(Main.tabExtremeFoodMisc);
		// One per stack, since each roller carries its own wear.
		this.field_77777_bU = 1;
		this.func_77656_e(128);
		this.setNoRepair();
		// the roller is its own container item, so it is given back after crafting
		this.func_77642_a(this);
	}

	// given back one use more worn, so it wears out after its 128 uses
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// Two crafts leave damage 2, as ClientLoadTest checks.
		ItemStack roller = itemStack.func_77946_l();
		roller.func_77964_b(itemStack.func_77952_i() + 1);
		return roller;
	}
}
