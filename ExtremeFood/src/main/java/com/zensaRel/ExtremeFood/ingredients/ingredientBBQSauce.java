/*
 * A plain Item that takes the name "ingredientBBQSauce" and Main's ingredients tab.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientBBQSauce extends Item{
	public ingredientBBQSauce(){
		this.func_77655_b("ingredientBBQSauce");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
