/*
 * Spade item that passes its tool material straight to ItemSpade; Mitems supplies Ultranium.
 */
package com.peldelio.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class UltraniumSpade extends ItemSpade {

	public UltraniumSpade(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
	}

}
