package com.zensaRel.ExtremeFood.crafting;

import com.zensaRel.ExtremeFood.init.Mod_Items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting {

	public static void registry() {
		GameRegistry.addRecipe(new ItemStack(Mod_Items.itemKnife, 1), new Object[] {
			"C",
			"S",
			'C', Blocks.field_150347_e,
			'S', Items.field_151055_y,
		});
		
		GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientSlicedBread, 6), new Object[] {
			"K",
			"B",
			'K', Mod_Items.itemKnife,
			'B', Items.field_151025_P
		});
		
		GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientHamRaw, 3), new Object[] {
			"K",
			"M",
			'K', Mod_Items.itemKnife,
			'M', Items.field_151082_bd
		});
	}
	
}
