/*
 * Runs the mod's load events once for the whole class, on the client side, and checks the text
 * listing that the Loader returns. It checks the count of each kind of registration and exact
 * lines for tabs, items, recipes, smelting and grass seeds. For each item and block it also checks
 * for an inventory model, an English name and a texture on the classpath. Every test reads the one
 * static lines list filled in load, so the tests can run in any order. Lines are compared whole,
 * so any change to a name, count or described property breaks the assertion that names it.
 */
package com.zensaRel.ExtremeFood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.zensaRel.ExtremeFood.init.Mod_Items;
import com.zensaRel.ExtremeFood.proxy.ClientProxy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

// Loads the mod on the client through the Loader, as the game starts it, and reads what the game then holds.
public class ClientLoadTest {
	/**
	 * Filled once, before any test runs; it and the registries the load filled stay the same
	 * across every test in the class.
	 */
	private static List<String> lines;

	@BeforeClass
	public static void load() throws Exception {
		lines = Loader.load(Main.class.getName(), "client");
	}

	/**
	 * ServerLoadTest also calls this. The prefix is matched at the start only, so "item " counts
	 * item lines but not "model itemKnife: ..." lines.
	 */
	static int count(List<String> lines, String prefix) {
		int n = 0;
		for (String line : lines) if (line.startsWith(prefix)) n++;
		return n;
	}

	private static void assertHas(String... expected) {
		for (String line : expected) assertTrue("missing: " + line, lines.contains(line));
	}

	@Test
	public void loadRegistersEverythingWithTheClientProxy() {
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		// Only registerItem entries count here; the block's item is not in that map, so the one
		// block is counted separately below.
		assertEquals(32, count(lines, "item "));
		assertEquals(1, count(lines, "block "));
		assertEquals(29, count(lines, "recipe "));
		assertEquals(2, count(lines, "smelting "));
	}

	@Test
	public void tabsShowTheirIconAndHoldTheirItems() {
		assertHas("tab tabExtremeFoodMisc: icon itemKnife",
			"tab tabExtremeFoodIngredients: icon ingredientSlicedBread",
			"tab tabExtremeFoodFood: icon sandwichHamCheese",
			"item itemPlastic: tab tabExtremeFoodMisc",
			"item ingredientCheese: tab tabExtremeFoodIngredients",
			"item sandwichHam: tab tabExtremeFoodFood, food 2, saturation 0.3");
	}

	@Test
	public void toolsStayInTheGrid() {
		assertHas("item itemKnife: tab tabExtremeFoodMisc, stack 1, 128 uses, no repair, stays in the grid",
			"item itemRoller: tab tabExtremeFoodMisc, stack 1, 128 uses, no repair, stays in the grid");
		// Two calls starting from a fresh, undamaged stack must give damage 2, because the stack
		// returned by the first call is passed into the second.
		ItemStack used = Mod_Items.itemRoller.getContainerItem(new ItemStack(Mod_Items.itemRoller));
		assertEquals(2, Mod_Items.itemRoller.getContainerItem(used).func_77952_i());
	}

	@Test
	public void craftingRecipesKeepTheirRowsKeysAndCounts() {
		assertHas("recipe 1 itemKnife: C / S, C=cobblestone, S=stick",
			"recipe 8 itemPlastic: PPP / PWP / PPP, P=paper, W=water_bucket",
			"recipe 2 itemGlassBowl: G G / GGG, G=glass",
			"recipe 2 itemGlassBowl: G G / GGG, G=stained_glass",
			"recipe 6 ingredientSlicedBread: K / B, K=itemKnife, B=bread",
			"recipe 1 ingredientRolledDough: DR, D=ingredientDough, R=itemRoller",
			"recipe 1 sandwichHamCheeseTomato: BBB / HCT / BBB, B=ingredientSlicedBread, H=ingredientHamCooked, C=ingredientCheeseCut, T=ingredientTomatoCut",
			"recipe 8 pizzaSliceCheesePepperoni: PPP / CDC / PPP, P=ingredientPepperoni, C=ingredientCheeseCut, D=ingredientRolledDough");
	}

	@Test
	public void smeltingCooksHamAndMakesCheese() {
		assertHas("smelting ingredientHamRaw: 1 ingredientHamCooked, 0.5 xp",
			"smelting milk_bucket: 1 ingredientCheese, 0.5 xp");
	}

	@Test
	public void foodRestoresItsHungerAndSaturation() {
		assertHas("item sandwichHamCheeseTomato: tab tabExtremeFoodFood, food 6, saturation 0.7",
			"item chipBagBBQ: tab tabExtremeFoodFood, food 4, saturation 0.33",
			"item pizzaSliceCheesePepperoni: tab tabExtremeFoodFood, food 4, saturation 0.9");
	}

	@Test
	public void tomatoesAreFarmedFromSeedsFoundInGrass() {
		assertHas("item seedTomato: tab tabExtremeFoodMisc, plants cropTomato on farmland",
			"block cropTomato: drops seedTomato young, ingredientTomato grown",
			"grass seed seedTomato: weight 10");
	}

	@Test
	public void everyItemHasItsModelTextureAndEnglishName() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/extremefoodmod/lang/en_US.lang"));
		// Captures whatever follows the modid in the layer0 entry: a value extremefoodmod:P
		// captures P, and textures/P.png must then exist.
		Pattern texture = Pattern.compile("\"layer0\":\"extremefoodmod:([^\"]+)\"");
		// 32 items plus the block's own item give 33 models.
		assertEquals(33, count(lines, "model "));
		for (String line : lines) {
			// The name lies between the first space and the first colon, so "item itemKnife: tab
			// ..." gives itemKnife. For "recipe 1 itemKnife: ..." it gives "1 itemKnife", which is
			// harmless because only tab, item and block lines use the name.
			String name = line.substring(line.indexOf(' ') + 1, line.indexOf(':'));
			// Tab names are checked against itemGroup keys here, before the filter below skips tab
			// lines.
			if (line.startsWith("tab ")) assertTrue(name, lang.containsKey("itemGroup." + name));
			if (!line.startsWith("item ") && !line.startsWith("block ")) continue;
			// The block's model is listed under its ItemBlock, which prints the block's name, so
			// "model cropTomato: ..." matches.
			assertHas("model " + name + ": extremefoodmod:" + name + "#inventory");
			// Items use item.<name>.name keys and blocks use tile.<name>.name, the same prefixes
			// their unlocalized names carry.
			assertTrue(name, lang.containsKey((line.startsWith("item ") ? "item." : "tile.") + name + ".name"));
			// The \A delimiter makes next() return the whole file. A missing model file ends the
			// test with an exception from the Scanner rather than a named assertion.
			Matcher model = texture.matcher(new Scanner(getClass().getResourceAsStream("/assets/extremefoodmod/models/item/" + name + ".json")).useDelimiter("\\A").next());
			assertTrue(name, model.find());
			assertNotNull(name, getClass().getResource("/assets/extremefoodmod/textures/" + model.group(1) + ".png"));
		}
	}
}
