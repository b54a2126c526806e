// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment[] enchantmentsList = new Enchantment[256];
	public final int effectId, weight;
	public final EnumEnchantmentType type;
	public String name;

	public Enchantment(int id, int weight, EnumEnchantmentType type) {
		if (enchantmentsList[id] != null) {
			throw new IllegalArgumentException("Enchantment id " + id + " is already taken");
		}
		this.effectId = id;
		this.weight = weight;
		this.type = type;
		enchantmentsList[id] = this;
	}

	public Enchantment func_77322_b(String name) {
		this.name = name;
		return this;
	}

	public int func_77321_a(int level) {
		return 1 + level * 10;
	}

	public int func_77317_b(int level) {
		return func_77321_a(level) + 5;
	}

	public int func_77325_b() {
		return 1;
	}
}
