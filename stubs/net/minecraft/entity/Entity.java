// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float field_70129_M, field_70143_R, field_70138_W;
	/** Host side: whether the player holds the sneak key (shift). */
	public boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}
}
