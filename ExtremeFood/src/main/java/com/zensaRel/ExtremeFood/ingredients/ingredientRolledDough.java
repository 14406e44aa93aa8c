/*
 * A plain Item given the name "ingredientRolledDough" and the ingredients tab from Main.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientRolledDough extends Item{
	public ingredientRolledDough(){
		this.func_77655_b("ingredientRolledDough");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
