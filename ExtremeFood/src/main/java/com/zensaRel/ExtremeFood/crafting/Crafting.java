/*
 * Registers shaped crafting recipes through GameRegistry: tools and containers from vanilla blocks
 * and items, then cut and mixed ingredients, then sandwiches, chip bags and pizza slices built
 * from those ingredients. Each call gives the output stack and its count, then the grid rows, then
 * character and ingredient pairs. Many outputs feed later recipes, so one input can multiply. For
 * example, one cut tomato piece goes into a sandwich and two go into a BBQ sauce.
 */
package com.zensaRel.ExtremeFood.crafting;

import com.zensaRel.ExtremeFood.init.Mod_Items;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting {

    /**
     * Called from Main.preInit after Mod_Items.init and register. The knife pattern is one column
     * wide and two rows tall, so it matches in any column of the grid.
     */
    public static void registry() {
        //Misc
        GameRegistry.addRecipe(new ItemStack(Mod_Items.itemKnife, 1),
                "C",
                "S",
                'C', Blocks.field_150347_e, //Cobblestone
                'S', Items.field_151055_y); //Stick

        // Eight paper around a water bucket fill the 3x3 grid and give 8 plastic; three plastic
        // then make two chip bags below.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.itemPlastic, 8),
                "PPP",
                "PWP",
                "PPP",
                'P', Items.field_151121_aF, //Paper
                'W', Items.field_151131_as); //Water Bucket

        // The space in the top row leaves the middle cell empty, giving a bowl of five glass for
        // two bowls. The pattern is two rows tall, so it fits the upper or lower pair of rows.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.itemGlassBowl, 2),
                "G G",
                "GGG",
                'G', Blocks.field_150359_w); //Glass

        // Same bowl shape as above with the other glass block, so either block gives the same two
        // bowls.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.itemGlassBowl, 2),
                "G G",
                "GGG",
                'G', Blocks.field_150399_cn); //Stained Glass

        // A single row of three plastic makes two chip bags, and it matches in any of the three
        // grid rows.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.itemChipBag, 2),
                "PPP",
                'P', Mod_Items.itemPlastic);

        // Stick, iron ingot and stick in one row make one roller, which in this file is used only
        // by the rolled dough recipe.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.itemRoller, 1),
                "SIS",
                'S', Items.field_151055_y, //Stick
                'I', Items.field_151042_j); //Iron Ingot

        //Ingredients
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientSlicedBread, 6),
                "K",
                "B",
                'K', Mod_Items.itemKnife,
                'B', Items.field_151025_P);

        // One raw beef gives 3 raw ham, and each raw ham is cut into 8 pepperoni below, so one
        // beef can end as 24 pepperoni.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientHamRaw, 3),
                "K",
                "M",
                'K', Mod_Items.itemKnife,
                'M', Items.field_151082_bd); //Raw Beef

        // One cheese becomes 5 cut pieces; a pizza slice batch takes 2 and the cheese sandwich
        // takes 3.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientCheeseCut, 5),
                "K",
                "C",
                'K', Mod_Items.itemKnife,
                'C', Mod_Items.ingredientCheese);

        // One tomato gives 5 cut pieces. Sandwiches use 1 to 3, BBQ sauce uses 2 and tomato sauce
        // uses 6, so tomato sauce needs two tomatoes.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientTomatoCut, 5),
                "K",
                "T",
                'K', Mod_Items.itemKnife,
                'T', Mod_Items.ingredientTomato);

        // Six sugar frame two cut tomato pieces and a glass bowl, giving one sauce. A tomato's 5
        // pieces cover two sauces with one piece left over.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientBBQSauce, 1),
                "SSS",
                "TGT",
                "SSS",
                'S', Items.field_151102_aT, //Suger
                'T', Mod_Items.ingredientTomatoCut,
                'G', Mod_Items.itemGlassBowl);

        // Same ring layout as the plastic recipe, but sugar replaces paper around the water
        // bucket, so the two recipes do not clash.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientSalt, 1),
                "SSS",
                "SWS",
                "SSS",
                'S', Items.field_151102_aT, //Suger
                'W', Items.field_151131_as); //Water Bucket

        // Shaped recipes match rows as written, so the potato must sit above the knife here, the
        // reverse of the other cutting recipes. The 8 chips exactly fill one plain chip bag.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientChip, 8),
                "P",
                "K",
                'P', Items.field_151174_bG, //Potato
                'K', Mod_Items.itemKnife);

        // Six wheat in the outer rows with sugar, water bucket and sugar in the middle give 2
        // dough.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientDough, 2),
                "HHH",
                "SWS",
                "HHH",
                'H', Items.field_151015_O, //Wheat
                'S', Items.field_151102_aT, //Suger
                'W', Items.field_151131_as); //Water Bucket

        // Dough to the left of the roller in one row gives one rolled dough; swapping them does
        // not match this pattern.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientRolledDough, 1),
                "DR",
                'D', Mod_Items.ingredientDough,
                'R', Mod_Items.itemRoller);

        // Six cut tomato pieces plus two sugar around a glass bowl make one tomato sauce.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientTomatoSauce, 1),
                "TTT",
                "SGS",
                "TTT",
                'T', Mod_Items.ingredientTomatoCut,
                'S', Items.field_151102_aT, //Suger
                'G', Mod_Items.itemGlassBowl);

        // Key pairs may be listed in any order; only the pattern places the knife above the raw
        // ham.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.ingredientPepperoni, 8),
                "K",
                "H",
                'H', Mod_Items.ingredientHamRaw,
                'K', Mod_Items.itemKnife);

        //Food
        GameRegistry.addRecipe(new ItemStack(Mod_Items.sandwichHamCheeseTomato, 1),
                "BBB",
                "HCT",
                "BBB",
                'B', Mod_Items.ingredientSlicedBread,
                'H', Mod_Items.ingredientHamCooked,
                'C', Mod_Items.ingredientCheeseCut,
                'T', Mod_Items.ingredientTomatoCut);

        // Like the ham, cheese and tomato sandwich above it, every sandwich uses BBB for its top
        // and bottom rows, so each takes 6 slices, exactly one bread's output. Only the middle row
        // tells them apart.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.sandwichCheeseTomato, 1),
                "BBB",
                "CTC",
                "BBB",
                'B', Mod_Items.ingredientSlicedBread,
                'C', Mod_Items.ingredientCheeseCut,
                'T', Mod_Items.ingredientTomatoCut);

        // Two cooked ham flank one cut tomato; cooked ham is not crafted anywhere in this file.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.sandwichHamTomato, 1),
                "BBB",
                "HTH",
                "BBB",
                'B', Mod_Items.ingredientSlicedBread,
                'H', Mod_Items.ingredientHamCooked,
                'T', Mod_Items.ingredientTomatoCut);

        // Two cooked ham around one cut cheese piece.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.sandwichHamCheese, 1),
                "BBB",
                "HCH",
                "BBB",
                'B', Mod_Items.ingredientSlicedBread,
                'H', Mod_Items.ingredientHamCooked,
                'C', Mod_Items.ingredientCheeseCut);

        // The whole middle row is cooked ham, so this takes 3 of them.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.sandwichHam, 1),
                "BBB",
                "HHH",
                "BBB",
                'B', Mod_Items.ingredientSlicedBread,
                'H', Mod_Items.ingredientHamCooked);

        // Three cut cheese pieces, which is most of one cheese's 5.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.sandwichCheese, 1),
                "BBB",
                "CCC",
                "BBB",
                'B', Mod_Items.ingredientSlicedBread,
                'C', Mod_Items.ingredientCheeseCut);

        // Three cut tomato pieces, more than half of one tomato's 5.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.sandwichTomato, 1),
                "BBB",
                "TTT",
                "BBB",
                'B', Mod_Items.ingredientSlicedBread,
                'T', Mod_Items.ingredientTomatoCut);

        // The bag in the top-left corner plus 8 chips fill the grid, which matches one potato's
        // output exactly.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.chipBagPlain, 1),
                "BCC",
                "CCC",
                "CCC",
                'B', Mod_Items.itemChipBag,
                'C', Mod_Items.ingredientChip);

        // The BBQ sauce replaces one chip, so this takes the bag, the sauce and 7 chips.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.chipBagBBQ, 1),
                "BQC",
                "CCC",
                "CCC",
                'B', Mod_Items.itemChipBag,
                'C', Mod_Items.ingredientChip,
                'Q', Mod_Items.ingredientBBQSauce);

        // Salt takes the same slot as the sauce in the BBQ recipe, so this also uses 7 chips.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.chipBagSalt, 1),
                "BSC",
                "CCC",
                "CCC",
                'B', Mod_Items.itemChipBag,
                'C', Mod_Items.ingredientChip,
                'S', Mod_Items.ingredientSalt);

        // A single row of cut cheese, rolled dough and cut cheese gives 8 slices and matches in
        // any row.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.pizzaSliceCheese, 8),
                "CDC",
                'C', Mod_Items.ingredientCheeseCut,
                'D', Mod_Items.ingredientRolledDough);

        // Rows of pepperoni above and below the cheese row add 6 pepperoni, fewer than the 8 from
        // one raw ham.
        GameRegistry.addRecipe(new ItemStack(Mod_Items.pizzaSliceCheesePepperoni, 8),
                "PPP",
                "CDC",
                "PPP",
                'P', Mod_Items.ingredientPepperoni,
                'C', Mod_Items.ingredientCheeseCut,
                'D', Mod_Items.ingredientRolledDough);
    }
}
