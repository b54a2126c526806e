/*
 * Checks what the one load in LoadedMod leaves in the registries: each block and item with its
 * English name, the recipe count, an image on the class path for each texture path the mod
 * reports, and ore in new chunks of dimension 0 only. All three tests read the same static maps,
 * and those maps are LinkedHashMaps, so listings follow registration order.
 */
package com.peldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.peldelio.block.Mblocks;
import com.peldelio.item.Mitems;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class LoadingTest extends LoadedMod {

	@Test
	public void registersEveryBlockAndItemWithItsEnglishNameAndTheRecipes() {
		List<String> registered = new ArrayList<String>();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// func_149739_a adds the tile. prefix and the language key adds .name, so a block with
			// no English name shows as =null.
			registered.add(block.getKey() + "=" + LanguageRegistry.names.get(block.getValue().func_149739_a() + ".name"));
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			registered.add(item.getKey() + "=" + LanguageRegistry.names.get(item.getValue().func_77658_a() + ".name"));
		}
		// Blocks come before items and each group keeps registration order, so reordering or
		// renaming a registration, or giving a name to a =null entry, changes this string.
		assertEquals("[tile.UltraniumBlock=Ultranium Block, tile.UltraniumOre=Ultranium Ore, tile.Superb=Ultra Bright Block, "
				+ "tile.Unbrakable=null, tile.UltraniumPipe=null, "
				+ "UltraniumBow=Ultranium Bow, UltraniumString=Ultranium String, UltraniumAxe=Ultranium Axe, "
				+ "UltraniumIngotpart=Ultranium Dust, UltraniumBullet=null, UltraniumSpade=Ultranium Spade, UltraniumSword=Ultranium Sword, "
				+ "UltraniumPickaxe=Ultranium Pickaxe, UltraniumIngot=Ultranium Ingot, UltraniumHelmet=Ultranium Helmet, "
				+ "UltraniumChestplate=Ultranium Chestplate, UltraniumLeggings=Ultranium Leggings, UltraniumBoots=Ultranium Boots]",
				registered.toString());
		// Counts shaped and shapeless recipes together.
		assertEquals(13, GameRegistry.recipes.size());
	}

	@Test
	public void everyTextureTheCodeNamesHasItsImage() {
		List<String> paths = new ArrayList<String>();
		for (Block block : GameRegistry.blocks.values()) {
			// A texture name a:b becomes a:textures/blocks/b.png here and then
			// /assets/a/textures/blocks/b.png in the lookup below.
			paths.add(block.textureName.replace(":", ":textures/blocks/") + ".png");
		}
		for (Item item : GameRegistry.items.values()) {
			paths.add(item.textureName.replace(":", ":textures/items/") + ".png");
		}
		// The helmet and leggings stand for the two armour layers; armourShowsItsLayers shows the
		// chestplate and boots share the helmet's path.
		paths.add(Mitems.UltraniumHelmet.getArmorTexture(new ItemStack(Mitems.UltraniumHelmet), null, 0, null));
		paths.add(Mitems.UltraniumLeggings.getArmorTexture(new ItemStack(Mitems.UltraniumLeggings), null, 0, null));
		for (String path : paths) {
			assertNotNull(path, getClass().getResource("/assets/" + path.replace(":", "/")));
		}
	}

	private static int oreInStoneChunk(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				for (int z = 0; z < 16; z++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		// Chunk (0,0) seeds the Random with 0, so each call places the same ore and the count is
		// repeatable.
		GameRegistry.generateWorld(0, 0, world);
		int ore = 0;
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				for (int z = 0; z < 16; z++) {
					ore += world.func_147439_a(x, y, z) == Mblocks.UltraniumOre ? 1 : 0;
				}
			}
		}
		return ore;
	}

	@Test
	public void newChunksGetUltraniumOreInTheOverworldOnly() {
		assertTrue(oreInStoneChunk(0) > 0);
		// UltraniumOre places ore only when the dimension id is 0, so with -1 the cube must stay
		// all stone.
		assertEquals(0, oreInStoneChunk(-1));
	}
}
