package com.peldelio.world;

import com.peldelio.block.Mblocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts a few small veins of Ultranium ore, low down in the stone, in each new overworld chunk.
 */
public class UltraniumOre implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			for (int i = 0; i < 3; i++) {
				new WorldGenMinable(Mblocks.UltraniumOre, 4).func_76484_a(world, random,
						chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
