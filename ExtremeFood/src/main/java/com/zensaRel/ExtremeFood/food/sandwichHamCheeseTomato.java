/*
 * Food item crafted from six sliced bread, cooked ham, cut cheese and cut tomato; its food values
 * come from the caller.
 */
package com.zensaRel.ExtremeFood.food;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.ItemFood;

public class sandwichHamCheeseTomato extends ItemFood{

    public sandwichHamCheeseTomato(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b("sandwichHamCheeseTomato");
        func_77637_a(Main.tabExtremeFoodFood);
    }
}
