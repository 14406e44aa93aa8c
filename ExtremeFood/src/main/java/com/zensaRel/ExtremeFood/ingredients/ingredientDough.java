/*
 * A plain Item given the name "ingredientDough" and Main's ingredients tab.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientDough extends Item{
	public ingredientDough(){
		this.func_77655_b("ingredientDough");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
