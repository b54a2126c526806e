package com.peldelio;

import com.peldelio.main.MainRegistry;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;

/**
 * Loads the mod once through the stand-in loader, as the game does; each test class extends it.
 */
public abstract class LoadedMod {

	@BeforeClass
	public static void loadMod() throws Exception {
		if (Minecraft.func_71410_x() == null) {
			Loader.load(MainRegistry.class);
		}
	}
}
