/*
 * Assigns English display names to the mod's items and blocks through LanguageRegistry. It reads
 * static fields of Mitems and Mblocks, so it must run after Mitems.mainRegistry and
 * Mblocks.mainRegistry, which is the order MainRegistry.PreLoad uses.
 */
package com.peldelio.main;

import com.peldelio.block.Mblocks;
import com.peldelio.item.Mitems;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class Lang {
	public static void registerItemName() {
		// The field Mitems.UltraniumIngotpart is shown to players as "Ultranium Dust".
		LanguageRegistry.addName(Mitems.UltraniumIngotpart, "Ultranium Dust");
		LanguageRegistry.addName(Mblocks.UltraniumOre, "Ultranium Ore");
		
		LanguageRegistry.addName(Mitems.UltraniumSword, "Ultranium Sword");
		LanguageRegistry.addName(Mitems.UltraniumSpade, "Ultranium Spade");
		LanguageRegistry.addName(Mitems.UltraniumPickaxe, "Ultranium Pickaxe");
		LanguageRegistry.addName(Mitems.UltraniumIngot, "Ultranium Ingot");
		LanguageRegistry.addName(Mitems.UltraniumAxe, "Ultranium Axe");		
		
		LanguageRegistry.addName(Mitems.UltraniumBoots, "Ultranium Boots");
		LanguageRegistry.addName(Mitems.UltraniumLeggings, "Ultranium Leggings");
		LanguageRegistry.addName(Mitems.UltraniumChestplate, "Ultranium Chestplate");
		LanguageRegistry.addName(Mitems.UltraniumHelmet, "Ultranium Helmet");
		
		LanguageRegistry.addName(Mblocks.UltraniumBlock, "Ultranium Block");
		LanguageRegistry.addName(Mitems.UltraniumBow, "Ultranium Bow");
		LanguageRegistry.addName(Mitems.UltraniumString, "Ultranium String");
		LanguageRegistry.addName(Mblocks.Superb, "Ultra Bright Block");
		
		}
}
