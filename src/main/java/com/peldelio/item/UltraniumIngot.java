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
		 // A value of 1 reduces the interpolation to the current position: 10.0 + (12.5 - 10.0) *
		 // 1 = 12.5, which the cast truncates to 12.
		 float partialTicks=1;
		 int x = (int)((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks));
         int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - (double)entity.field_70129_M);
         int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
         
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
