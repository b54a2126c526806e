/*
 * Registers the UltraniumOre world generator with GameRegistry at weight 1, going through
 * mainRegistry and then initializeWorldGen.
 */
package com.peldelio.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class Mworld {

	public static void mainRegistry(){
		initializeWorldGen();
	}
	
	
	public static void initializeWorldGen(){
		registerWorldGen(new UltraniumOre(), 1);
	}
	
	/**
	 * The weight is passed unchanged to GameRegistry.registerWorldGenerator.
	 */
	public static void registerWorldGen(IWorldGenerator worldGenClass, int weightedProbability){
		GameRegistry.registerWorldGenerator(worldGenClass, weightedProbability);
	}
	
}
