/*
 * Food item that Crafting makes from a chip bag and eight chips; the caller supplies amount,
 * saturation and wolf-food flag.
 */
package com.zensaRel.ExtremeFood.food;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.item.ItemFood;

public class chipBagPlain extends ItemFood {

    public chipBagPlain(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b("chipBagPlain");
        func_77637_a(Main.tabExtremeFoodFood);
    }
}
