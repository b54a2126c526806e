// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c, field_75102_a;
	public float flySpeed = 0.05F, walkSpeed = 0.1F;

	public void func_75092_a(float speed) {
		flySpeed = speed;
	}

	public void func_82877_b(float speed) {
		walkSpeed = speed;
	}
}
