/*
 * A plain Item that takes the name "ingredientSalt" and Main's ingredients tab.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientSalt extends Item{
	public ingredientSalt(){
		this.func_77655_b("ingredientSalt");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}
}
