/*
 * Creative tab whose icon item is Mitems.UltraniumIngot, read at call time, so Mitems must be
 * initialized first.
 */
package com.peldelio.creativetabs;

import com.peldelio.item.Mitems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItems extends CreativeTabs {

	public CreativeTabItems(String lable) {
		super(lable);
		
	}
	
	@Override
	 public Item func_78016_d()
    {
    return Mitems.UltraniumIngot;
    }

}
