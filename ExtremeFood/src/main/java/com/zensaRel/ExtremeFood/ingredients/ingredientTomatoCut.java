/*
 * A plain Item that takes the name "ingredientTomatoCut" and the ingredients tab held in Main.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientTomatoCut extends Item {
	public ingredientTomatoCut(){
		this.func_77655_b("ingredientTomatoCut");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
