// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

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

	/** Host side: plays the keyboard device that LWJGL's Keyboard reads. */
	public static void setKeyDown(int keyCode, boolean down) throws ReflectiveOperationException {
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		created.set(null, true);
		Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
		buffer.setAccessible(true);
		((ByteBuffer) buffer.get(null)).put(keyCode, (byte) (down ? 1 : 0));
	}

	/** Host side: a press of a key; its bindings count it, then FML posts a KeyInputEvent. */
	public void pressKey(int keyCode) throws ReflectiveOperationException {
		setKeyDown(keyCode, true);
		for (KeyBinding key : ClientRegistry.keyBindings) {
			if (key.keyCode == keyCode) {
				key.pressTime++;
			}
		}
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
		setKeyDown(keyCode, false);
	}
}
