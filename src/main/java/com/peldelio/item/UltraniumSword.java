/*
 * A sword item built from the ToolMaterial passed to its constructor, whose func_77659_a override
 * launches an arrow from the player on each call.
 */
package com.peldelio.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class UltraniumSword extends ItemSword{

	public UltraniumSword(Item.ToolMaterial material) {
		super(material);
	}
	ItemStack stack = new ItemStack(Mitems.UltraniumSword, 1);

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
    {
        EntityArrow entityarrow = new EntityArrow(world, entity, 33561.0F);
        entityarrow.func_70239_b(33561.0D);
        entityarrow.func_70240_a(1);
        world.func_72956_a(entity, "random.bow", 1.0F, 50.214287F);
        // The arrow is created and the bow sound played on every call, but the arrow is added to
        // the world only when world.field_72995_K is false; the itemstack passed in is returned
        // unchanged.
        if(!world.field_72995_K)
        {
            world.func_72838_d(entityarrow);
        }
       
        return itemstack;
    }
}
