/*
 * Mod entry point whose three FML lifecycle handlers drive all setup. Pre-init builds tabs, the
 * enchantment, items, blocks, world generation, names and render info. Init registers the key
 * binding, and post-init adds recipes. FML fills proxy with ClientProxy or ServerProxy depending
 * on side.
 */
package com.peldelio.main;

import com.peldelio.block.Mblocks;
import com.peldelio.creativetabs.Mtabs;
import com.peldelio.enchantment.EnchantmentSpeed;
import com.peldelio.item.Mitems;
import com.peldelio.keyBind.OpBind;
import com.peldelio.lib.RefStrings;
import com.peldelio.world.Mworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name= RefStrings.NAME, version = RefStrings.VERSION)
public class MainRegistry {
	@SidedProxy(clientSide=RefStrings.CLIENTSIDE, serverSide=RefStrings.SERVERSIDE)
	public static ServerProxy proxy;
	
	@Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent){
		Mtabs.initializeTabs();
		new EnchantmentSpeed(100, 2);
		Mitems.mainRegistry();
		Mblocks.mainRegistry();
		Mworld.mainRegistry();
        Lang.registerItemName();
        proxy.registerRenderInfo();
    }
	
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event){
        OpBind.load();
    }
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent){
		// Recipes are added in post-init, after every item and block was set up in pre-init.
		Mitems.registerRecipe();
	}
}
