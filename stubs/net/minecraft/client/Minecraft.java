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

	/** Starts the client, with the keyboard device that LWJGL's Keyboard reads. */
	public Minecraft() throws ReflectiveOperationException {
		instance = this;
		keyboard("created").set(null, true);
	}

	private static Field keyboard(String name) throws ReflectiveOperationException {
		Field field = Keyboard.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/** Host side: holds a key down on the keyboard device, or lets it go. */
	public static void setKeyDown(int keyCode, boolean down) throws ReflectiveOperationException {
		((ByteBuffer) keyboard("keyDownBuffer").get(null)).put(keyCode, (byte) (down ? 1 : 0));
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
