/*
 * A plain Item that takes the name "ingredientChip" and Main's ingredients tab.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientChip extends Item{
	public ingredientChip(){
		this.func_77655_b("ingredientChip");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
