/*
 * Enchantment of the armor_feet type named "Speed". For level L, func_77321_a returns 5 +
 * (L-1)*10, so level 3 gives 25. func_77317_b adds 20 to the inherited value.
 */
package com.peldelio.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentSpeed extends Enchantment {
	
	public EnchantmentSpeed(int id, int weight) {
		super(id, weight, EnumEnchantmentType.armor_feet);
		this.func_77322_b("Speed");
	}
	public int func_77321_a(int level) {
		return 5 + (level - 1) * 10;
	}
	public int func_77317_b(int level) {
		return super.func_77317_b(level) + 20;
	}
	public int func_77325_b() {
		return 25;
	}

}
