/*
 * A plain Item with no behavior of its own; the constructor only supplies its name string and the
 * ingredients tab.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientHamCooked extends Item {
	
	public ingredientHamCooked() {
		this.func_77655_b("ingredientHamCooked");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}

}
