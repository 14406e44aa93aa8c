package com.zensaRel.ExtremeFood.init;

import com.zensaRel.ExtremeFood.Ref;
import com.zensaRel.ExtremeFood.ingredients.ingredientCheese;
import com.zensaRel.ExtremeFood.ingredients.ingredientHamCooked;
import com.zensaRel.ExtremeFood.ingredients.ingredientHamRaw;
import com.zensaRel.ExtremeFood.ingredients.ingredientSlicedBread;
import com.zensaRel.ExtremeFood.misc.itemKnife;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Mod_Items {
	
	public static Item itemKnife;
	public static Item ingredientSlicedBread, ingredientCheese, ingredientHamRaw, ingredientHamCooked;
	
	public static void init() {
		ingredientSlicedBread = new ingredientSlicedBread();
		ingredientCheese = new ingredientCheese();
		ingredientHamRaw = new ingredientHamRaw();
		ingredientHamCooked = new ingredientHamCooked();
		itemKnife = new itemKnife();
	}
	
	public static void register(){
		GameRegistry.registerItem(ingredientSlicedBread, "ingredientSlicedBread");
		GameRegistry.registerItem(ingredientCheese, "ingredientCheese");
		GameRegistry.registerItem(ingredientHamRaw, "ingredientHamRaw");
		GameRegistry.registerItem(ingredientHamCooked, "ingredientHamCooked");
		GameRegistry.registerItem(itemKnife, "itemKnife");
	}
	
	public static void registerRenders() {
		registerRender(ingredientSlicedBread);
		registerRender(ingredientCheese);
		registerRender(ingredientHamRaw);
		registerRender(ingredientHamCooked);
		registerRender(itemKnife);
	}
	
	public static void registerRender(Item item) {
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Ref.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
