// Stand-in for Minecraft 1.8 / Forge: FML's part of the start. It loads one mod on one side, fires its
// three load events and lists what the game then holds, one line a thing.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	// usage: Loader <the mod's class> client|server
	public static void main(String[] args) throws Exception {
		for (String line : load(args[0], args[1])) System.out.println(line);
	}

	/**
	 * Unlike FML's Loader, which finds mods by scanning the classpath and mods folder, this method
	 * is given one mod class and a side and returns a listing of what the registries hold.
	 */
	public static List<String> load(String modClass, String side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Mod mod = c.getAnnotation(Mod.class);
		Object instance = c.getDeclaredConstructor().newInstance();
		for (Field field : c.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events fire here; FML also fires a construction event before them and a
		// load-complete event after them.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : c.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
			}
		}

		List<String> lines = new ArrayList<String>();
		lines.add("mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", Minecraft " + mod.acceptedMinecraftVersions() + ", " + side);
		for (Item item : GameRegistry.ITEMS.values()) lines.add("item " + item + ": " + item.describe());
		for (Block block : GameRegistry.BLOCKS.values()) lines.add("block " + block + ": " + block.describe());
		for (CreativeTabs tab : CreativeTabs.TABS) lines.add("tab " + tab + ": icon " + tab.func_78016_d());
		for (String recipe : GameRegistry.RECIPES) lines.add("recipe " + recipe);
		for (String smelting : GameRegistry.SMELTING) lines.add("smelting " + smelting);
		for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.GRASS_SEEDS.entrySet()) lines.add("grass seed " + seed.getKey().func_77973_b() + ": weight " + seed.getValue());
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) lines.add("model " + model.getKey() + ": " + model.getValue());
		return lines;
	}
}
