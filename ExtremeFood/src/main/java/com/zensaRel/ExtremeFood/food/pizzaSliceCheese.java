/*
 * Food item that Crafting yields eight at a time from cut cheese and rolled dough; its food values
 * come from the caller.
 */
package com.zensaRel.ExtremeFood.food;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.ItemFood;

public class pizzaSliceCheese extends ItemFood {

    public pizzaSliceCheese(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b("pizzaSliceCheese");
        func_77637_a(Main.tabExtremeFoodFood);
    }
}
