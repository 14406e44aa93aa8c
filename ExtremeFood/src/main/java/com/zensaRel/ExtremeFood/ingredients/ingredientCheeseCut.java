/*
 * A plain Item given the name "ingredientCheeseCut" and the ingredients tab held in Main.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientCheeseCut extends Item{
	public ingredientCheeseCut(){
		this.func_77655_b("ingredientCheeseCut");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
