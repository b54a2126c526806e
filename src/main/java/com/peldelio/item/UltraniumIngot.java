package com.peldelio.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class UltraniumIngot extends Item {
	
	 /**
	  * Runs the "help" command as the player and returns the same stack, so using the item
	  * consumes nothing.
	  */
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	 {
         if (entity instanceof EntityPlayer)
         {
             MinecraftServer minecraftserver = MinecraftServer.func_71276_C();

             // Skips the command on the client copy of the world, or when no server instance is returned.
             if (!world.field_72995_K && minecraftserver != null)
             {
                 minecraftserver.func_71187_D().func_71556_a(entity, "help");
             }
         }
		
		return itemstack ; 	}
	 

}
