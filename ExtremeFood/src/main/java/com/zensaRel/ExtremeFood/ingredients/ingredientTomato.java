/*
 * A plain Item given the name "ingredientTomato" and Main's ingredients tab.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientTomato extends Item{
	public ingredientTomato(){
		this.func_77655_b("ingredientTomato");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
