/*
 * Builds one instance of each block in this package, keeps it in a public static field and
 * registers it with GameRegistry, together with the pipe's tile-entity class. mainRegistry fixes
 * the order: initializeBlock must fill every field before registerBlock reads them. Unbrakable,
 * CreativeTabBlocks and the recipes in Mitems also read these fields.
 */
package com.peldelio.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Mblocks {

	/**
	 * Each field has the same name as its block class. After new, the name means the class. A bare
	 * name in an expression, as in UltraniumBlock.func_149739_a(), resolves to the field.
	 */
	public static Block UltraniumBlock;

	public static Block UltraniumPipe;
	
	public static Block Unbrakable;
	public static Block Superb;

 public static Block UltraniumOre;
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	public static void initializeBlock(){
		
		 UltraniumBlock = new UltraniumBlock(Material.field_151573_f).
                 func_149711_c(10.0F).
                 func_149663_c("UltraniumBlock").
                 func_149647_a(CreativeTabs.field_78030_b).
                 func_149658_d(("opcraft:block"));
		   
		   UltraniumOre	= new UltraniumOre().
		   func_149711_c(9.0F).
            func_149663_c("UltraniumOre").
            func_149647_a(CreativeTabs.field_78030_b).
            func_149658_d(("opcraft:blockor"));
		   
		   Superb	= new Superb(Material.field_151573_f).
				   func_149711_c(1.0F).
		           func_149752_b(10.0F).
		           func_149715_a(1.0F).
		           func_149713_g(0).
		           func_149663_c("Superb").
		           func_149647_a(CreativeTabs.field_78030_b).
		            func_149658_d(("opcraft:blockb"));
		   
		   Unbrakable = new Unbrakable().
		   func_149663_c("Unbrakable").
		   func_149647_a(CreativeTabs.field_78030_b).
		   func_149658_d(("opcraft:unbrakable"));
		   
		   UltraniumPipe = new UltraniumPipe().
		   func_149663_c("UltraniumPipe").
		   func_149647_a(CreativeTabs.field_78030_b).
		   func_149658_d(("opcraft:pipe"));
	}
	
	
	public static void registerBlock(){
		// Each block is registered under the string from its own func_149739_a, so its chain in
		// initializeBlock must already have run; a field that is still null throws
		// NullPointerException here.
		GameRegistry.registerBlock(UltraniumBlock, UltraniumBlock.func_149739_a());
		GameRegistry.registerBlock(UltraniumOre, UltraniumOre.func_149739_a());
		GameRegistry.registerBlock(Superb, Superb.func_149739_a());
		GameRegistry.registerBlock(Unbrakable, Unbrakable.func_149739_a());
		GameRegistry.registerBlock(UltraniumPipe, UltraniumPipe.func_149739_a());
		GameRegistry.registerTileEntity(TileEntityUltraniumPipe.class, "TileEntityUltraniumPipe");
	}
	
}
