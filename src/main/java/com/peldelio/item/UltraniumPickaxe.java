/*
 * Pickaxe item that passes its tool material straight to ItemPickaxe; Mitems supplies Ultranium.
 */
package com.peldelio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class UltraniumPickaxe extends ItemPickaxe{

	protected UltraniumPickaxe(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
