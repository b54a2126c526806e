// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** 0 boots, 1 leggings, 2 chestplate, 3 helmet; null where empty. */
	public final ItemStack[] armorInventory = new ItemStack[4];

	public ItemStack func_70440_f(int slot) {
		return armorInventory[slot];
	}
}
