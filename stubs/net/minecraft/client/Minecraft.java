// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;

/** The client, with its player. */
public class Minecraft {
	private static Minecraft instance;
	public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
	public GuiScreen field_71462_r;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Host side: a press of a key; its bindings count it, then FML posts a KeyInputEvent. */
	public void pressKey(int keyCode) throws ReflectiveOperationException {
		for (KeyBinding key : ClientRegistry.keyBindings) {
			if (key.keyCode == keyCode) {
				key.pressTime++;
			}
		}
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
}
