/*
 * A plain Item with no behavior of its own; its constructor only sets a name and
 * Main.tabExtremeFoodIngredients.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientHamRaw extends Item {
	
	public ingredientHamRaw() {
		this.func_77655_b("ingredientHamRaw");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}

}
