/*
 * Armor item that picks a texture path and per-call player effects by comparing the stack's item,
 * by identity, with the four armor fields in Mitems, so those must be initialized first.
 * onArmorTick applies the full-set changes only when isWearingFullSet passes, then applies the
 * same eight potion effects on every call.
 */
package com.peldelio.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class UltraniumArmor extends ItemArmor {

	public UltraniumArmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	/**
	 * Helmet, chestplate and boots share layer_1, leggings get layer_2, and any other item yields
	 * null.
	 */
	public String getArmorTexture(ItemStack stack , Entity entity , int slot, String type) {
                    
		if(stack.func_77973_b() == Mitems.UltraniumHelmet || stack.func_77973_b() == Mitems.UltraniumChestplate || stack.func_77973_b() == Mitems.UltraniumBoots) {
			return "opcraft:texture/armour/layer_1.png";
		}
		if(stack.func_77973_b() == Mitems.UltraniumLeggings) {
			return "opcraft:texture/armour/layer_2.png";
		}return null;
	}
		@Override
	
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
			if(itemStack.func_77973_b() == Mitems.UltraniumHelmet) {
			}
				 
			if(itemStack.func_77973_b() == Mitems.UltraniumChestplate) { 
			}
			if(itemStack.func_77973_b() == Mitems.UltraniumLeggings) {
			}
			if(itemStack.func_77973_b() == Mitems.UltraniumBoots) {
			}
				// Runs only when each of the four checked slots holds its matching Mitems item.
				if(isWearingFullSet(player, Mitems.UltraniumHelmet, Mitems.UltraniumChestplate, Mitems.UltraniumLeggings,Mitems.UltraniumBoots)){
					 
				player.field_71075_bZ.field_75101_c = true;
				player.field_70143_R = 0.0F;
				player.field_71075_bZ.field_75102_a = true;
				player.field_71075_bZ.func_75092_a(0.2F);
				player.field_70138_W=1.0F;
				player.func_70691_i(700F);
				player.field_71075_bZ.func_82877_b(0.19F);}
			// These effects sit outside the full-set check, so any single piece applies them. Each
			// has a duration argument of 1, so it lasts only while calls keep renewing it.
			player.func_70690_d(new PotionEffect(5, 1, 255));
			player.func_70690_d(new PotionEffect(6, 1, 255));
			player.func_70690_d(new PotionEffect(10, 1, 255));
			player.func_70690_d(new PotionEffect(11, 1, 255));
			player.func_70690_d(new PotionEffect(23, 1, 255));
			player.func_70690_d(new PotionEffect(3, 1, 100));
			player.func_70690_d(new PotionEffect(8, 1, 2));
			player.func_70690_d(new PotionEffect(12, 1, 5));
			}
	
	private boolean isWearingFullSet(EntityPlayer player, Item helmet, Item chestplate, Item leggings,
			Item boots) {
		// Each slot is null-checked before func_77973_b is called on it, and && stops at the first
		// failure. An empty slot 3 therefore returns false without checking the other three.
		return player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(3).func_77973_b() == helmet &&
		player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(2).func_77973_b() == chestplate &&
		player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(1).func_77973_b() == leggings &&
		player.field_71071_by.func_70440_f(0) != null && player.field_71071_by.func_70440_f(0).func_77973_b() == boots;
   }

}
