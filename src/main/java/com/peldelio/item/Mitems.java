/*
 * Creates the items kept in its static fields, registers them and defines their crafting recipes.
 * The armor and tool materials are static initializers, so they exist as soon as the class loads.
 * mainRegistry builds each item through a chain of calls and then registers it. registerRecipe is
 * called on its own and also reads Mblocks.UltraniumBlock, so it must come after both
 * initializeItem and Mblocks.initializeBlock.
 */
package com.peldelio.item;

import com.peldelio.block.Mblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class Mitems {

	
	/**
	 * Order matters: registerItem dereferences each field, and every field stays null until
	 * initializeItem assigns it.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
		
	}
    /**
     * Static initializers run once, in textual order, when Mitems is first initialized, before any
     * of its static methods can run.
     */
    public static ItemArmor.ArmorMaterial UltraniumArmour=EnumHelper.addArmorMaterial("Ultranium Armour", 9999999,new int[]{999,999,999,999}, 40);
    /**
     * The spade, axe and pickaxe use Ultranium. The sword alone uses Ultraniums, which differs
     * only in its fourth and fifth arguments, counting the name.
     */
    public static Item.ToolMaterial Ultranium= EnumHelper.addToolMaterial("Ultranium", 100000000, 1000000000, 4E17F, 1000000000.0F, 10000);
    public static Item.ToolMaterial Ultraniums= EnumHelper.addToolMaterial("Ultraniums", 100000000, 1000000000, 4E19F, 3.4E38F, 10000);
    
    public static Item UltraniumIngot;
	public static Item UltraniumIngotpart;

    public static Item UltraniumBullet;
   
    public static Item UltraniumGun;
	public static Item UltraniumSword;
	public static Item UltraniumAxe;
	public static Item UltraniumSpade;
	public static Item UltraniumString;
	
	public static Item UltraniumHelmet;
	public static Item UltraniumChestplate;
	public static Item UltraniumLeggings;
	public static Item UltraniumBoots;
	public static Item UltraniumPickaxe;
	
	   public static Item UltraniumBow;

	/**
	 * Each chain starts with new, and every call in it returns the item so the next call applies
	 * to it; the field stores the final result.
	 */
	public static void initializeItem(){
		
		 UltraniumSpade = new UltraniumSpade(Ultranium).
	     func_77655_b("UltraniumSpade").
		 func_77637_a((CreativeTabs.field_78040_i)).
		 func_111206_d("opcraft:shov");
		 
		 UltraniumString = (new UltraniumString()).
		 func_77655_b("UltraniumString").
		 func_77637_a(CreativeTabs.field_78026_f).
		 func_111206_d("opcraft:string");
		 
		 UltraniumBow = (new UltraniumBow()).
	    		 func_77655_b("UltraniumBow").
	    		 func_77637_a(CreativeTabs.field_78037_j).
	    		 func_111206_d("opcraft:bow");
		 
		 UltraniumIngotpart = (new UltraniumIngotpart()).
		 func_77655_b("UltraniumIngotpart").
		 func_77637_a(CreativeTabs.field_78035_l).
		 func_111206_d("opcraft:ultraniumdust");
		 
		 UltraniumBullet = (new UltraniumBullet()).
		 func_77655_b("UltraniumBullet").
		 func_77637_a(CreativeTabs.field_78035_l).
		 func_111206_d("opcraft:bull");
		
		 UltraniumAxe = (new UltraniumAxe(Ultranium)).
		 func_77655_b("UltraniumAxe").
		 func_77637_a(CreativeTabs.field_78040_i).
		 func_111206_d("opcraft:axe");
		 
		 UltraniumSword = (new UltraniumSword(Ultraniums)).
		 func_77655_b("UltraniumSword").
		 func_77637_a(CreativeTabs.field_78037_j).
		 func_111206_d("opcraft:swd");
		
		UltraniumPickaxe = (new UltraniumPickaxe(Ultranium)).
		   			  		 func_77655_b("UltraniumPickaxe").
		   			  		 func_77637_a(CreativeTabs.field_78040_i).
		   			  		 func_111206_d("opcraft:pick");
		 

		UltraniumIngot= (new UltraniumIngot()).
			 func_77655_b("UltraniumIngot").
			 func_77637_a((CreativeTabs.field_78035_l)).
			 func_111206_d("opcraft:ultraniumingot");
		  
		// The third argument runs from 0 to 3 across helmet, chestplate, leggings and boots and
		// becomes UltraniumArmor's armorType. isWearingFullSet checks these items through
		// func_70440_f with 3, 2, 1 and 0 respectively.
		UltraniumHelmet = new UltraniumArmor(UltraniumArmour, 0, 0).
			    func_77655_b("UltraniumHelmet").
				func_77637_a(CreativeTabs.field_78037_j).
				func_111206_d("opcraft:helmet"); 
		
		
		UltraniumChestplate = new UltraniumArmor(UltraniumArmour, 0, 1).
				func_77655_b("UltraniumChestplate").
				func_77637_a(CreativeTabs.field_78037_j).
			    func_111206_d("opcraft:chest"); 

		
		UltraniumLeggings = new UltraniumArmor(UltraniumArmour, 0, 2).
				func_77655_b("UltraniumLeggings").
				func_77637_a(CreativeTabs.field_78037_j).
			    func_111206_d("opcraft:pants"); 
	   
		
		UltraniumBoots = new UltraniumArmor(UltraniumArmour, 0, 3).
			    func_77655_b("UltraniumBoots"). 
				func_77637_a(CreativeTabs.field_78037_j).
				func_111206_d("opcraft:btootd"); 

	}
	
	/**
	 * Every ingredient and result is read from a static field, so each one must already be built
	 * or the stack holds null.
	 */
	public static void registerRecipe(){
		// Both helmet layouts are the same shape, one in the top two rows and one in the bottom
		// two rows.
		GameRegistry.addRecipe(new ItemStack(UltraniumHelmet),
				          new Object[]{ "xxx", "x x", "   " , 'x', UltraniumIngot});
		GameRegistry.addRecipe(new ItemStack(UltraniumHelmet),
		          new Object[]{ "   ", "xxx", "x x" , 'x', UltraniumIngot});
	   // One ingot yields nine strings, and the nine-string recipe below turns them back into one
	   // ingot, so the two convert at the same ratio both ways.
	   GameRegistry.addShapelessRecipe(new ItemStack(UltraniumString, 9),
	          new Object[]{ UltraniumIngot});
	   // Boots are shapeless: four ingots in any arrangement.
	   GameRegistry.addShapelessRecipe(new ItemStack(UltraniumBoots, 1),
		          new Object[]{ UltraniumIngot,UltraniumIngot, UltraniumIngot,UltraniumIngot});
	   GameRegistry.addRecipe(new ItemStack(Mblocks.UltraniumBlock),
		          new Object[]{"xxx", "xxx", "xxx" , 'x', UltraniumIngot});
	   GameRegistry.addRecipe(new ItemStack(UltraniumChestplate),
               new Object[]{"x x", "xxx", "xxx" , 'x',  UltraniumIngot});
	   GameRegistry.addRecipe(new ItemStack(UltraniumLeggings),
               new Object[]{"xxx", "x x", "x x" , 'x', UltraniumIngot});
	   // The ingots form a curve in the left and middle columns, and three strings fill the right
	   // column.
	   GameRegistry.addRecipe(new ItemStack(UltraniumBow),
               new Object[]{" xs", "x s" , " xs", 'x', UltraniumIngot, 's', UltraniumString });
	   GameRegistry.addRecipe(new ItemStack(UltraniumIngot),
              new Object[]{"xxx" , "xxx","xxx", 'x', UltraniumString}); 
	   // These four 2x2 layouts cover every position a 2x2 square can take in the 3x3 grid
	   // (top-left, bottom-left, bottom-right, top-right), so four parts make an ingot wherever
	   // the square sits.
	   GameRegistry.addRecipe(new ItemStack(UltraniumIngot),
               new Object[]{"xx " , "xx ","   ", 'x', UltraniumIngotpart});    
	   GameRegistry.addRecipe(new ItemStack(UltraniumIngot),
               new Object[]{"   ","xx ", "xx ", 'x', UltraniumIngotpart});   
	   GameRegistry.addRecipe(new ItemStack(UltraniumIngot),
               new Object[]{"   ", " xx" ," xx" , 'x', UltraniumIngotpart }); 
	   GameRegistry.addRecipe(new ItemStack(UltraniumIngot),
               new Object[]{" xx", " xx" ,"   " , 'x', UltraniumIngotpart });
	   
	}
	
	private int armorType;

	 public String getArmorTexture(ItemStack stack ,  Entity entity , int slot , String type)
	    {
              return "opcraft:textures/armor/layer_" + (((this.armorType == 2) ? "2" : "1")) + ".png";

	    }
	
	/**
	 * Each name is the string from func_77658_a with its first five characters dropped.
	 * substring(5) throws StringIndexOutOfBoundsException if that string is shorter than five
	 * characters.
	 */
	public static void registerItem(){
		GameRegistry.registerItem(UltraniumBow, UltraniumBow.func_77658_a().substring(5));
		//ULTRANIUMSTRING
		 GameRegistry.registerItem(UltraniumString, UltraniumString.func_77658_a().substring(5));
		 GameRegistry.registerItem(UltraniumAxe, UltraniumAxe.func_77658_a().substring(5));
	     GameRegistry.registerItem(UltraniumIngotpart, UltraniumIngotpart.func_77658_a().substring(5));
	     GameRegistry.registerItem(UltraniumBullet, UltraniumBullet.func_77658_a().substring(5));
         GameRegistry.registerItem(UltraniumSpade, UltraniumSpade.func_77658_a().substring(5));
	     GameRegistry.registerItem(UltraniumSword, UltraniumSword.func_77658_a().substring(5));
	     GameRegistry.registerItem(UltraniumPickaxe, UltraniumPickaxe.func_77658_a().substring(5));
	     
	     GameRegistry.registerItem(UltraniumIngot, UltraniumIngot.func_77658_a().substring(5));
		 GameRegistry.registerItem(UltraniumHelmet, UltraniumHelmet.func_77658_a().substring(5));
		 GameRegistry.registerItem(UltraniumChestplate, UltraniumChestplate.func_77658_a().substring(5));
	     GameRegistry.registerItem(UltraniumLeggings, UltraniumLeggings.func_77658_a().substring(5));
		 GameRegistry.registerItem(UltraniumBoots, UltraniumBoots.func_77658_a().substring(5));
	}
	
}
