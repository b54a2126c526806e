/*
 * Creative tab whose icon item is derived from Mblocks.UltraniumBlock at call time, so Mblocks
 * must be initialized first.
 */
package com.peldelio.creativetabs;

import com.peldelio.block.Mblocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlocks extends CreativeTabs {

	public CreativeTabBlocks(String lable) {
		super(lable);
		
	}
	
	@Override
	 public Item func_78016_d()
    {
    return Item.func_150898_a(Mblocks.UltraniumBlock);
    }

}
