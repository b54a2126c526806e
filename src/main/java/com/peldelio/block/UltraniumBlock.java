/*
 * Block subclass that passes its material on to Block; nine ingots in a full grid craft it.
 */
package com.peldelio.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class UltraniumBlock extends Block {

	protected UltraniumBlock(Material material) {
		super(material);
	}
}
