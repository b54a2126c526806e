/*
 * Client-side proxy that registers armour renderer prefixes with RenderingRegistry and returns the
 * index it gives.
 */
package com.peldelio.main;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy {
	
	@Override
	public void registerRenderInfo()
	{
	}
	
	@Override
	public int addArmour(String str)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(str);
	}
}
