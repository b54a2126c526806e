/*
 * Registers one client key binding and applies a fixed set of potion effects to the local player
 * when it is pressed. load() must run first: it creates a KeyHandlerClass, whose constructor
 * registers the binding with ClientRegistry, and puts that instance on the FML event bus so
 * onKeyInput receives every KeyInputEvent.
 */
package com.peldelio.keyBind;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.potion.PotionEffect;

public class OpBind {

	public static void load(){
		KeyHandlerClass();
	}
	
	/**
	 * Each call creates and registers a new handler with its own KeyBinding.
	 */
	public static void KeyHandlerClass(){
		FMLCommonHandler.instance().bus().register(new KeyHandlerClass());
	}
	public static class KeyHandlerClass {
		private static final String desc = "OpButton";
		private static final int keyValues = 68;
		private final KeyBinding keys = new KeyBinding(desc, keyValues, "key.tutorial.category");
		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(keys);		
		}
		/** Gives the local player a set of maximum-level potion effects when the key is pressed outside the chat screen. */
		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
		     if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class) && keys.func_151468_f()) {
		        	  EntityClientPlayerMP player = Minecraft.func_71410_x().field_71439_g;
		  				// Every effect uses duration 100000 ticks and amplifier 255, and all seven
		  				// are applied again on each qualifying press.
		  				player.func_70690_d(new PotionEffect(5, 100000, 255));
		  				player.func_70690_d(new PotionEffect(6, 100000, 255));
		  				player.func_70690_d(new PotionEffect(10, 100000, 255));
		  				player.func_70690_d(new PotionEffect(11, 100000, 255));
		  				player.func_70690_d(new PotionEffect(12, 100000, 255));
		  				player.func_70690_d(new PotionEffect(13, 100000, 255));
		  				player.func_70690_d(new PotionEffect(23, 100000, 255));
		     }
		}
		
	}
	
}
