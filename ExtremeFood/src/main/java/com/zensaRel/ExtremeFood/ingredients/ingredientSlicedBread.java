/*
 * A plain Item with no behavior of its own; the constructor only supplies its name string and the
 * ingredients tab.
 */
package com.zensaRel.ExtremeFood.ingredients;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.Item;

public class ingredientSlicedBread extends Item {
	
	public ingredientSlicedBread() {
		this.func_77655_b("ingredientSlicedBread");
		this.func_77637_a(Main.tabExtremeFoodIngredients);
	}

}
