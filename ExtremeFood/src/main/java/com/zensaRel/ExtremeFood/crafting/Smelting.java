/*
 * Registers furnace recipes through GameRegistry: raw ham smelts into cooked ham, and
 * field_151117_aB smelts into cheese.
 */
package com.zensaRel.ExtremeFood.crafting;

import com.zensaRel.ExtremeFood.init.Mod_Items;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Smelting {
	
	public static void registry() {
		// Each recipe yields a one-item stack and grants 0.5 experience per smelt.
		GameRegistry.addSmelting(Mod_Items.ingredientHamRaw, new ItemStack(Mod_Items.ingredientHamCooked), 0.5F);
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(Mod_Items.ingredientCheese), 0.5F);
	}

}
