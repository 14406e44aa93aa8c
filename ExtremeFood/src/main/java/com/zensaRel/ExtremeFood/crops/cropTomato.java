/*
 * Tomato crop block that gives the inherited crop behaviour Mod_Items.seedTomato and
 * Mod_Items.ingredientTomato in place of its defaults.
 */
package com.zensaRel.ExtremeFood.crops;

import com.zensaRel.ExtremeFood.init.Mod_Items;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropTomato extends BlockCrops {

    @Override
    protected Item func_149866_i() {
        return Mod_Items.seedTomato;
    }

    @Override
    protected Item func_149865_P() {
        return Mod_Items.ingredientTomato;
    }

    public cropTomato() {
        // The default state is the base state with the inherited field_176488_a property set to 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176488_a, 0));
        func_149663_c("cropTomato");
    }

}
