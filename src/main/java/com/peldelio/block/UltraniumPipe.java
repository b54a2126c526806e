/*
 * Container block built with one fixed material. Its factory method returns a new
 * TileEntityUltraniumPipe for every world and meta value, the same type that Mblocks registers.
 */
package com.peldelio.block;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class UltraniumPipe extends BlockContainer {

	protected UltraniumPipe(){
		super(Material.field_151594_q);
		
	}
	
	  
	public TileEntity func_149915_a (World world, int meta) {
	        
	        return new TileEntityUltraniumPipe();
	    }
}
