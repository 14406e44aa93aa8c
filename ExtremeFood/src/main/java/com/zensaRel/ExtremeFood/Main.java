/*
 * Forge mod entry class: pre-initialization builds and registers the mod's blocks and items, then
 * adds crafting and smelting recipes; initialization asks the side-specific proxy to register
 * renders; post-initialization does nothing. It also holds three creative tabs that the item
 * classes pass to func_77637_a.
 */
package com.zensaRel.ExtremeFood;

import com.zensaRel.ExtremeFood.crafting.Crafting;
import com.zensaRel.ExtremeFood.crafting.Smelting;
import com.zensaRel.ExtremeFood.init.Mod_Blocks;
import com.zensaRel.ExtremeFood.init.Mod_Items;
import com.zensaRel.ExtremeFood.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {

    /**
     * Forge sets this to an instance of the client or server proxy class named in Ref, depending
     * on which side is running.
     */
    @SidedProxy(clientSide = Ref.CLIENT_PROXY_CLASS, serverSide = Ref.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Items are set up before Crafting.registry runs because every recipe there reads
        // Mod_Items fields, so keep this order when adding steps.
        Mod_Blocks.init();
        Mod_Blocks.register();
        Mod_Items.init();
        Mod_Items.register();

        Crafting.registry();
        Smelting.registry();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerRenders();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    //Custom Creative Inventory Tabs
    public static CreativeTabs tabExtremeFoodMisc = new CreativeTabs("tabExtremeFoodMisc") {
        // Icon for the misc tab is the Item held by a new stack of Mod_Items.itemKnife.
        @Override
        public Item func_78016_d() {
            return new ItemStack(Mod_Items.itemKnife).func_77973_b();
        }
    };
    public static CreativeTabs tabExtremeFoodFood = new CreativeTabs("tabExtremeFoodFood") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(Mod_Items.sandwichHamCheese).func_77973_b();
        }
    };
    public static CreativeTabs tabExtremeFoodIngredients = new CreativeTabs("tabExtremeFoodIngredients") {
        @Override
        public Item func_78016_d() {
            return new ItemStack(Mod_Items.ingredientSlicedBread).func_77973_b();
        }
    };
}
