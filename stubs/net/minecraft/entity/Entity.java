// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.entity;

public class Entity {
	public float field_70143_R, field_70138_W;
	/** Host side: whether the player holds the sneak key (shift). */
	public boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}
}
