// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	/** 0 is the overworld. */
	public int field_76574_g;
}
