/*
 * Ore block whose drop override returns Mitems.UltraniumIngotpart for any meta, random or fortune
 * value. The field is read at call time, so Mitems must be initialized by then.
 */
package com.peldelio.block;

import com.peldelio.item.Mitems;

import java.util.Random;

import net.minecraft.block.BlockOre;
import net.minecraft.item.Item;

public class UltraniumOre extends BlockOre {

public Item func_149650_a(int meta, Random random, int fortune) 

{
    return Mitems.UltraniumIngotpart ;
}
}
