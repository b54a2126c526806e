/*
 * Drives the mod's content through host calls: crafting grids against the registered recipes, the
 * ore's drop, the ingot's right-click, the sword's right-click and the armour's per-tick effects.
 * The tests share the recipe map and the server singleton that LoadedMod's load created, so the
 * ingot test measures the command log against its size before the click.
 */
package com.peldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.peldelio.block.Mblocks;
import com.peldelio.item.Mitems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.Test;

public class PlayTest extends LoadedMod {

	/** What a 3x3 grid crafts, its cells row by row: 'x' holds x, 's' holds s, any other is empty. */
	private static void assertCrafts(Item output, int size, String cells, Item x, Item s) {
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++) {
			// Any character other than x or s, such as a space, leaves the cell empty.
			grid[i] = cells.charAt(i) == 'x' ? x : cells.charAt(i) == 's' ? s : null;
		}
		// The first recipe in registration order whose test passes wins, and no match gives null.
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		// The grid string is the failure message, and a null output with size 0 expects nothing to
		// be crafted.
		assertSame(cells, output, crafted == null ? null : crafted.func_77973_b());
		assertEquals(cells, size, crafted == null ? 0 : crafted.stackSize);
	}

	@Test
	public void recipesCraftFromTheGrid() {
		Item dust = Mitems.UltraniumIngotpart, ingot = Mitems.UltraniumIngot, string = Mitems.UltraniumString;
		// The same 2x2 of dust must craft in each of the four corners of the grid.
		for (String corner : new String[] { "xx xx    ", " xx xx   ", "   xx xx ", "    xx xx" }) {
			assertCrafts(ingot, 1, corner, dust, null);
		}
		assertCrafts(string, 9, "    x    ", ingot, null);
		assertCrafts(ingot, 1, "xxxxxxxxx", string, null);
		assertCrafts(Item.func_150898_a(Mblocks.UltraniumBlock), 1, "xxxxxxxxx", ingot, null);
		// The helmet shape must craft in the top two rows and again shifted down to the bottom
		// two.
		assertCrafts(Mitems.UltraniumHelmet, 1, "xxxx x   ", ingot, null);
		assertCrafts(Mitems.UltraniumHelmet, 1, "   xxxx x", ingot, null);
		assertCrafts(Mitems.UltraniumChestplate, 1, "x xxxxxxx", ingot, null);
		assertCrafts(Mitems.UltraniumLeggings, 1, "xxxx xx x", ingot, null);
		// Two different four-ingot layouts both give boots.
		assertCrafts(Mitems.UltraniumBoots, 1, "x x   x x", ingot, null);
		assertCrafts(Mitems.UltraniumBoots, 1, "  xx x  x", ingot, null);
		assertCrafts(Mitems.UltraniumBow, 1, " xsx s xs", ingot, string);
		// Three dust in an L craft nothing, so the dust recipe needs all four cells.
		assertCrafts(null, 0, "xx x     ", dust, null);
	}

	@Test
	public void oreDropsDust() {
		// Block's own func_149650_a returns the block's item, so getting dust here shows the ore
		// overrides it.
		assertSame(Mitems.UltraniumIngotpart, Mblocks.UltraniumOre.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void ingotRunsHelpAsThePlayerWhileAServerRuns() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(Mitems.UltraniumIngot);
		// Taken first because the server's command log is shared with other tests.
		int before = server.commandManager.executed.size();
		assertSame(stack, Mitems.UltraniumIngot.func_77659_a(stack, server.field_71305_c[0], player));
		assertEquals(before + 1, server.commandManager.executed.size());
		assertSame(player, server.commandManager.executed.get(before).getKey());
		assertEquals("help", server.commandManager.executed.get(before).getValue());
		// With the server stopped a click must run no command; the finally block restarts it so
		// later tests see a running server.
		server.setRunning(false);
		try {
			Mitems.UltraniumIngot.func_77659_a(stack, server.field_71305_c[0], player);
		} finally {
			server.setRunning(true);
		}
		assertEquals(before + 1, server.commandManager.executed.size());
	}

	@Test
	public void swordShootsOneArrowFromTheServerWorld() {
		World server = new World(), client = new World();
		// field_72995_K set to true marks this world as the client's, where no arrow may spawn.
		client.field_72995_K = true;
		ItemStack stack = new ItemStack(Mitems.UltraniumSword);
		assertSame(stack, Mitems.UltraniumSword.func_77659_a(stack, server, new EntityPlayer()));
		assertEquals(1, server.entities.size());
		EntityArrow arrow = (EntityArrow) server.entities.get(0);
		assertEquals(33561.0D, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals(Arrays.asList("random.bow"), server.sounds);
		assertSame(stack, Mitems.UltraniumSword.func_77659_a(stack, client, new EntityPlayer()));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void armourGivesEffectsAndTheFullSetFlight() {
		EntityPlayer player = new EntityPlayer();
		ItemStack[] worn = player.field_71071_by.armorInventory;
		// The helmet alone, ticked with a null world, must give eight effects but leave
		// field_75101_c false.
		worn[3] = new ItemStack(Mitems.UltraniumHelmet);
		Mitems.UltraniumHelmet.onArmorTick(null, player, worn[3]);
		assertEquals(new HashSet<Integer>(Arrays.asList(5, 6, 10, 11, 23, 3, 8, 12)), player.activePotions.keySet());
		assertFalse(player.field_71075_bZ.field_75101_c);
		worn[2] = new ItemStack(Mitems.UltraniumChestplate);
		worn[1] = new ItemStack(Mitems.UltraniumLeggings);
		worn[0] = new ItemStack(Mitems.UltraniumBoots);
		// Low health and a fall in progress let the boots' tick show it restores health to 20 and
		// clears the fall.
		player.health = 5.0F;
		player.field_70143_R = 10.0F;
		// Ticking only the boots, with all four pieces worn, must turn on the full-set effects.
		Mitems.UltraniumBoots.onArmorTick(null, player, worn[0]);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertEquals(0.0F, player.field_70143_R, 0);
		assertEquals(1.0F, player.field_70138_W, 0);
		assertEquals(0.2F, player.field_71075_bZ.flySpeed, 0);
		assertEquals(0.19F, player.field_71075_bZ.walkSpeed, 0);
		assertEquals(20.0F, player.health, 0);
	}
}
