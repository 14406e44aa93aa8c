/*
 * Keeps every item of the mod in static fields and takes them through three stages. init builds
 * each instance, register passes each one to GameRegistry under a fixed name, and registerRenders
 * binds each one to an inventory model. Both later methods read the same 32 fields in the same
 * order, so init has to run first or they get null. init also reads Mod_Blocks.cropTomato for the
 * tomato seed, so that field must already hold the crop block when init runs. registerRender
 * builds each model path from the item's own name string, not from the name passed to register.
 */
package com.zensaRel.ExtremeFood.init;

import com.zensaRel.ExtremeFood.Ref;
import com.zensaRel.ExtremeFood.crops.seeds.seedTomato;
import com.zensaRel.ExtremeFood.food.chipBagBBQ;
import com.zensaRel.ExtremeFood.food.chipBagPlain;
import com.zensaRel.ExtremeFood.food.chipBagSalt;
import com.zensaRel.ExtremeFood.food.pizzaSliceCheese;
import com.zensaRel.ExtremeFood.food.pizzaSliceCheesePepperoni;
import com.zensaRel.ExtremeFood.food.sandwichCheese;
import com.zensaRel.ExtremeFood.food.sandwichCheeseTomato;
import com.zensaRel.ExtremeFood.food.sandwichHam;
import com.zensaRel.ExtremeFood.food.sandwichHamCheese;
import com.zensaRel.ExtremeFood.food.sandwichHamCheeseTomato;
import com.zensaRel.ExtremeFood.food.sandwichHamTomato;
import com.zensaRel.ExtremeFood.food.sandwichTomato;
import com.zensaRel.ExtremeFood.ingredients.ingredientBBQSauce;
import com.zensaRel.ExtremeFood.ingredients.ingredientCheese;
import com.zensaRel.ExtremeFood.ingredients.ingredientCheeseCut;
import com.zensaRel.ExtremeFood.ingredients.ingredientChip;
import com.zensaRel.ExtremeFood.ingredients.ingredientDough;
import com.zensaRel.ExtremeFood.ingredients.ingredientHamCooked;
import com.zensaRel.ExtremeFood.ingredients.ingredientHamRaw;
import com.zensaRel.ExtremeFood.ingredients.ingredientPepperoni;
import com.zensaRel.ExtremeFood.ingredients.ingredientRolledDough;
import com.zensaRel.ExtremeFood.ingredients.ingredientSalt;
import com.zensaRel.ExtremeFood.ingredients.ingredientSlicedBread;
import com.zensaRel.ExtremeFood.ingredients.ingredientTomato;
import com.zensaRel.ExtremeFood.ingredients.ingredientTomatoCut;
import com.zensaRel.ExtremeFood.ingredients.ingredientTomatoSauce;
import com.zensaRel.ExtremeFood.misc.itemChipBag;
import com.zensaRel.ExtremeFood.misc.itemGlassBowl;
import com.zensaRel.ExtremeFood.misc.itemKnife;
import com.zensaRel.ExtremeFood.misc.itemPlastic;
import com.zensaRel.ExtremeFood.misc.itemRoller;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Mod_Items
{
	/**
	 * Every field stays null until init assigns it. Adding an item therefore takes a field plus
	 * one line each in init, register and registerRenders; leaving one out means the item is never
	 * created, never registered or shown without its model.
	 */
	public static Item itemKnife;
	
	public static Item ingredientSlicedBread;
	public static Item ingredientCheese;
	public static Item ingredientHamRaw;
	public static Item ingredientHamCooked;
	public static Item ingredientCheeseCut;
	public static Item ingredientTomato;
	public static Item ingredientTomatoCut;
	public static Item sandwichHamCheeseTomato;
	public static Item sandwichCheeseTomato;
	public static Item sandwichHamTomato;
	public static Item sandwichHamCheese;
	public static Item sandwichHam;
	public static Item sandwichCheese;
	public static Item sandwichTomato;
	public static Item seedTomato;
	public static Item itemPlastic;
	public static Item itemGlassBowl;
	public static Item ingredientBBQSauce;
	public static Item ingredientSalt;
	public static Item itemChipBag;
	public static Item ingredientChip;
	public static Item chipBagPlain;
	public static Item chipBagBBQ;
	public static Item chipBagSalt;
	public static Item ingredientDough;
	public static Item ingredientRolledDough;
	public static Item ingredientTomatoSauce;
	public static Item ingredientPepperoni;
	public static Item itemRoller;
	public static Item pizzaSliceCheese;
	public static Item pizzaSliceCheesePepperoni;

	/**
	 * Only builds the objects and does no registration. Calling it twice replaces every field with
	 * new instances, so it should run once, before register.
	 */
	public static void init()
	{
        // Mod_Blocks.cropTomato is read at this moment, so the seed holds whatever that field
        // contains now; the second argument is the block constant passed through as it stands.
        Mod_Items.seedTomato = new seedTomato(Mod_Blocks.cropTomato, Blocks.field_150458_ak);
        // Forge's addGrassSeed puts the tomato seed into the grass seed drops with weight 10,
        // weighed against the other grass seeds. It needs seedTomato assigned on the line above.
        MinecraftForge.addGrassSeed(new ItemStack(Mod_Items.seedTomato), 10);
        
        Mod_Items.ingredientSlicedBread = new ingredientSlicedBread();
        Mod_Items.ingredientCheese = new ingredientCheese();
        Mod_Items.ingredientHamRaw = new ingredientHamRaw();
        Mod_Items.ingredientHamCooked = new ingredientHamCooked();
        Mod_Items.ingredientCheeseCut = new ingredientCheeseCut();
        Mod_Items.ingredientTomato = new ingredientTomato();
        Mod_Items.ingredientTomatoCut = new ingredientTomatoCut();
        Mod_Items.ingredientBBQSauce = new ingredientBBQSauce();
        Mod_Items.ingredientSalt = new ingredientSalt();
        Mod_Items.ingredientChip = new ingredientChip();
        Mod_Items.ingredientDough = new ingredientDough();
        Mod_Items.ingredientRolledDough = new ingredientRolledDough();
        Mod_Items.ingredientTomatoSauce = new ingredientTomatoSauce();
        Mod_Items.ingredientPepperoni = new ingredientPepperoni();
        // Each food gets the same three arguments (int, float, false), passed to constructors that
        // are not shown here. The numbers grow with the filling: three fillings get 6 and 0.7F,
        // two fillings 4 and 0.5F, one filling 2 and 0.3F.
        Mod_Items.sandwichHamCheeseTomato = new sandwichHamCheeseTomato(6, 0.7F, false);
        Mod_Items.sandwichCheeseTomato = new sandwichCheeseTomato(4, 0.5F, false);
        Mod_Items.sandwichHamTomato = new sandwichHamTomato(4, 0.5F, false);
        Mod_Items.sandwichHamCheese = new sandwichHamCheese(4, 0.5F, false);
        Mod_Items.sandwichHam = new sandwichHam(2, 0.3F, false);
        Mod_Items.sandwichCheese = new sandwichCheese(2, 0.3F, false);
        Mod_Items.sandwichTomato = new sandwichTomato(2, 0.3F, false);
        // Plain chips get 2 and 0.25F, while the BBQ and salt bags both get 4 and 0.33F.
        Mod_Items.chipBagPlain = new chipBagPlain(2, 0.25F, false);
        Mod_Items.chipBagBBQ = new chipBagBBQ(4, 0.33F, false);
        Mod_Items.chipBagSalt = new chipBagSalt(4, 0.33F, false);
        // Pepperoni pizza ranks one step above cheese pizza: 4 and 0.9F against 3 and 0.8F.
        Mod_Items.pizzaSliceCheese = new pizzaSliceCheese(3, 0.8F, false);
        Mod_Items.pizzaSliceCheesePepperoni = new pizzaSliceCheesePepperoni(4, 0.9F, false);
        Mod_Items.itemKnife = new itemKnife();
        Mod_Items.itemPlastic = new itemPlastic();
        Mod_Items.itemGlassBowl = new itemGlassBowl();
        Mod_Items.itemChipBag = new itemChipBag();
        Mod_Items.itemRoller = new itemRoller();
    }

	/**
	 * Registers the instances built by init, so it must run after init. For each ingredient class
	 * shown, the string here matches the name its constructor sets, for example
	 * "ingredientBBQSauce" in both places. registerRender builds model paths from that constructor
	 * name, so renaming in only one place splits the registry name from the model path.
	 */
	public static void register()
	{
        GameRegistry.registerItem(Mod_Items.seedTomato, "seedTomato");
        GameRegistry.registerItem(ingredientSlicedBread, "ingredientSlicedBread");
        GameRegistry.registerItem(ingredientCheese, "ingredientCheese");
        GameRegistry.registerItem(ingredientHamRaw, "ingredientHamRaw");
        GameRegistry.registerItem(ingredientHamCooked, "ingredientHamCooked");
        GameRegistry.registerItem(ingredientCheeseCut, "ingredientCheeseCut");
        GameRegistry.registerItem(ingredientTomato, "ingredientTomato");
        GameRegistry.registerItem(ingredientTomatoCut, "ingredientTomatoCut");
        GameRegistry.registerItem(ingredientBBQSauce, "ingredientBBQSauce");
        GameRegistry.registerItem(ingredientSalt, "ingredientSalt");
        GameRegistry.registerItem(ingredientChip, "ingredientChip");
        GameRegistry.registerItem(sandwichHamCheeseTomato, "sandwichHamCheeseTomato");
        GameRegistry.registerItem(sandwichCheeseTomato, "sandwichCheeseTomato");
        GameRegistry.registerItem(sandwichHamTomato, "sandwichHamTomato");
        GameRegistry.registerItem(sandwichHamCheese, "sandwichHamCheese");
        GameRegistry.registerItem(sandwichHam, "sandwichHam");
        GameRegistry.registerItem(sandwichCheese, "sandwichCheese");
        GameRegistry.registerItem(sandwichTomato, "sandwichTomato");
        GameRegistry.registerItem(chipBagPlain, "chipBagPlain");
        GameRegistry.registerItem(chipBagBBQ, "chipBagBBQ");
        GameRegistry.registerItem(chipBagSalt, "chipBagSalt");
        GameRegistry.registerItem(pizzaSliceCheese, "pizzaSliceCheese");
        GameRegistry.registerItem(pizzaSliceCheesePepperoni, "pizzaSliceCheesePepperoni");
        GameRegistry.registerItem(ingredientDough, "ingredientDough");
        GameRegistry.registerItem(ingredientRolledDough, "ingredientRolledDough");
        GameRegistry.registerItem(ingredientTomatoSauce, "ingredientTomatoSauce");
        GameRegistry.registerItem(ingredientPepperoni, "ingredientPepperoni");
        GameRegistry.registerItem(itemKnife, "itemKnife");
        GameRegistry.registerItem(itemPlastic, "itemPlastic");
        GameRegistry.registerItem(itemGlassBowl, "itemGlassBowl");
        GameRegistry.registerItem(itemChipBag, "itemChipBag");
        GameRegistry.registerItem(itemRoller, "itemRoller");
    }

	/**
	 * Calls registerRender for the same 32 items that register handles, in the same order. It goes
	 * through net.minecraft.client.Minecraft, so it belongs on the client side and must run after
	 * init has filled the fields.
	 */
	public static void registerRenders()
	{
		Mod_Items.registerRender(seedTomato);
		Mod_Items.registerRender(ingredientSlicedBread);
		Mod_Items.registerRender(ingredientCheese);
		Mod_Items.registerRender(ingredientHamRaw);
		Mod_Items.registerRender(ingredientHamCooked);
		Mod_Items.registerRender(ingredientCheeseCut);
		Mod_Items.registerRender(ingredientTomato);
		Mod_Items.registerRender(ingredientTomatoCut);
		Mod_Items.registerRender(ingredientBBQSauce);
		Mod_Items.registerRender(ingredientSalt);
		Mod_Items.registerRender(ingredientChip);
		Mod_Items.registerRender(sandwichHamCheeseTomato);
		Mod_Items.registerRender(sandwichCheeseTomato);
		Mod_Items.registerRender(sandwichHamTomato);
		Mod_Items.registerRender(sandwichHamCheese);
		Mod_Items.registerRender(sandwichHam);
		Mod_Items.registerRender(sandwichCheese);
		Mod_Items.registerRender(sandwichTomato);
		Mod_Items.registerRender(chipBagPlain);
		Mod_Items.registerRender(chipBagBBQ);
		Mod_Items.registerRender(chipBagSalt);
		Mod_Items.registerRender(pizzaSliceCheese);
		Mod_Items.registerRender(pizzaSliceCheesePepperoni);
		Mod_Items.registerRender(ingredientDough);
		Mod_Items.registerRender(ingredientRolledDough);
		Mod_Items.registerRender(ingredientTomatoSauce);
		Mod_Items.registerRender(ingredientPepperoni);
		Mod_Items.registerRender(itemKnife);
		Mod_Items.registerRender(itemPlastic);
		Mod_Items.registerRender(itemGlassBowl);
		Mod_Items.registerRender(itemChipBag);
		Mod_Items.registerRender(itemRoller);
	}

	/**
	 * Worked example: ingredientBBQSauce sets its name to "ingredientBBQSauce", and its name
	 * string reads "item.ingredientBBQSauce". substring(5) leaves "ingredientBBQSauce", which
	 * gives the location Ref.MODID + ":ingredientBBQSauce" with variant "inventory", registered
	 * for the item along with 0. A null item throws a NullPointerException, and a name string
	 * shorter than five characters throws StringIndexOutOfBoundsException.
	 */
	public static void registerRender(Item item)
	{
		// substring(5) drops the "item." prefix of the unlocalized name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Ref.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
