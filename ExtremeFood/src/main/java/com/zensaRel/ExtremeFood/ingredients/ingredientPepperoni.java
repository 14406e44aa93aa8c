/*
 * A plain Item that takes the name "ingredientPepperoni" and the ingredients tab from Main.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientPepperoni extends Item{
	public ingredientPepperoni(){
		this.func_77655_b("ingredientPepperoni");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
