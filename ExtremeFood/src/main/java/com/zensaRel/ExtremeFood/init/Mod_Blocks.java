package com.zensaRel.ExtremeFood.init;

import com.zensaRel.ExtremeFood.crops.cropTomato;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Mod_Blocks
{
	public static Block cropTomato;

	public static void init()
	{
		// Must run before Mod_Items.init, which hands this block to the tomato seed.
		Mod_Blocks.cropTomato = new cropTomato();
	}

	public static void register()
	{
		GameRegistry.registerBlock(cropTomato, "cropTomato");
	}

	public static void registerRenders()
	{
		Mod_Blocks.registerRender(cropTomato);
	}

	public static void registerRender(Block block)
	{
		// the block's item is shown in the inventory with the same model as an item
		Mod_Items.registerRender(Item.func_150898_a(block));
	}
}
