/*
 * Seed item that passes its crop and soil blocks to ItemSeeds, and Main.tabExtremeFoodMisc to
 * func_77637_a.
 */
package com.zensaRel.ExtremeFood.crops.seeds;

import com.zensaRel.ExtremeFood.Main;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class seedTomato extends ItemSeeds{

    public seedTomato(Block crops, Block soil) {
        super(crops, soil);
        func_77655_b("seedTomato");
        func_77637_a(Main.tabExtremeFoodMisc);
    }

}
