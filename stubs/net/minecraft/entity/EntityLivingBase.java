// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/** The active effects, by potion id. */
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public float health = 20.0F;

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.id, effect);
	}

	public void func_70691_i(float amount) {
		health = Math.min(20.0F, health + amount);
	}
}
