// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public boolean isGUIOpen(Class<?> gui) {
		return gui.isInstance(Minecraft.func_71410_x().field_71462_r);
	}
}
