/*
 * A plain Item given the name "ingredientTomatoSauce" and the ingredients tab from Main.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientTomatoSauce extends Item{
	public ingredientTomatoSauce(){
		this.func_77655_b("ingredientTomatoSauce");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
