/*
 * Holds four custom creative tabs, which stay null until initializeTabs creates each one with its
 * label. Every later call builds four new instances and overwrites the fields.
 */
package com.peldelio.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class Mtabs {

	public static CreativeTabs tabBlocks;
	public static CreativeTabs tabItems;
	public static CreativeTabs tabTools;
	public static CreativeTabs tabWeapons;
	
	public static void initializeTabs()
	{
		tabBlocks = new CreativeTabBlocks("Mblocks");
		tabItems = new CreativeTabItems("MItems");
		tabTools = new CreativeTabTools("Mtools");
		tabWeapons = new CreativeTabWeapons("Mweapons");
	}
}
