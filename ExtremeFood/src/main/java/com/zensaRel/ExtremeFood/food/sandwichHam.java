/*
 * Food item crafted from six sliced bread and three cooked ham; the constructor passes the
 * caller's food values to ItemFood.
 */
package com.zensaRel.ExtremeFood.food;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.ItemFood;

public class sandwichHam extends ItemFood {

    public sandwichHam(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b("sandwichHam");
        func_77637_a(Main.tabExtremeFoodFood);
    }
}
