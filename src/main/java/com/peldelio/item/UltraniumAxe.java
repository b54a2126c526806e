/*
 * Axe item that passes its tool material straight to ItemAxe; Mitems supplies Ultranium.
 */
package com.peldelio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class UltraniumAxe extends ItemAxe{
   
	protected UltraniumAxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
