/*
 * Block that writes itself back at its own coordinates when func_149749_a runs, unless a sneaking
 * player removed it on the server side. func_149681_a sets the Destroy flag before passing
 * Blocks.field_150350_a to world.func_147449_b. func_149749_a then reads the flag to skip the
 * rewrite, and clears it afterwards.
 */
package com.peldelio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Unbrakable extends Block {
	
	protected Unbrakable(Material material) {
		super(material);
	}
	 public Unbrakable(){
	     super(Material.field_151576_e);
	 }

	 public int func_149745_a(Random random){
		 return 0;
		 
	 }
	 /**
	  * A single flag on the one instance stored in Mblocks.Unbrakable, so every position holding
	  * that instance shares it.
	  */
	 boolean Destroy = false;
	@SideOnly(Side.CLIENT)
	 IIcon icon1;
    IIcon icon2;
	
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta){
		
		Block test = world.func_147439_a(x, y, z);
		// The rewrite also requires that func_147439_a no longer reports this block at the
		// position.
		if (!Destroy && test != Mblocks.Unbrakable){
			world.func_147449_b(x, y, z, Mblocks.Unbrakable);
			
			
		}
		    Destroy = false;
	}
	@Override
	public void func_149681_a(World world, final int x, final int y, final int z, final int meta, EntityPlayer player) {
		// The player holds Shift (sneaks)
		if (player.func_70093_af()){
		if (!world.field_72995_K){
			Destroy = true;
		world.func_147449_b(x, y, z, Blocks.field_150350_a);}
		else {
			Destroy = false;
			world.func_147449_b(x, y, z, Mblocks.Unbrakable);}
		}
	}
	
	public boolean func_149662_c(){
		return false;
		
	}
	
	@Override
	public int func_149656_h(){
		return 2;
		
	}

}
