/*
 * Checks mod parts that act through host callbacks: the Unbrakable block's break handler, the
 * pipe's tile entities, the creative-tab icons, the speed enchantment, a key handler for key code
 * 68 and the armour texture paths. The break and key tests go through the shared client, so each
 * puts back the sneaking flag or screen it changes in a finally block.
 */
package com.peldelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.peldelio.block.Mblocks;
import com.peldelio.block.TileEntityUltraniumPipe;
import com.peldelio.creativetabs.Mtabs;
import com.peldelio.enchantment.EnchantmentSpeed;
import com.peldelio.item.Mitems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.Test;

public class StartedPartsTest extends LoadedMod {

	/** What the host does when a player breaks a block. */
	private static void breakBlock(World world) {
		// Runs the break handler first and places air second, the order Block's comment gives for
		// the host.
		world.func_147439_a(0, 64, 0).func_149681_a(world, 0, 64, 0, 0, Minecraft.func_71410_x().field_71439_g);
		world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
	}

	private static void breakWithShift(World world) {
		// The break passes the client's player, so its sneaking flag acts as the shift key for
		// both worlds.
		Minecraft.func_71410_x().field_71439_g.sneaking = true;
		try {
			breakBlock(world);
		} finally {
			Minecraft.func_71410_x().field_71439_g.sneaking = false;
		}
	}

	@Test
	public void unbrakableComesBackUnlessShiftBrokenOnTheServer() {
		World server = MinecraftServer.func_71276_C().field_71305_c[0], client = new World();
		client.field_72995_K = true;
		server.func_147449_b(0, 64, 0, Mblocks.Unbrakable);
		client.func_147449_b(0, 64, 0, Mblocks.Unbrakable);
		// A plain break on the server leaves the block, and a shift break in the client world does
		// too; only a shift break in the server world removes it.
		breakBlock(server);
		assertSame(Mblocks.Unbrakable, server.func_147439_a(0, 64, 0));
		breakWithShift(client);
		assertSame(Mblocks.Unbrakable, client.func_147439_a(0, 64, 0));
		breakWithShift(server);
		assertSame(Blocks.field_150350_a, server.func_147439_a(0, 64, 0));
		// Put back and broken plainly again, it returns, so the earlier shift break left no
		// lasting effect.
		server.func_147449_b(0, 64, 0, Mblocks.Unbrakable);
		breakBlock(server);
		assertSame(Mblocks.Unbrakable, server.func_147439_a(0, 64, 0));
	}

	@Test
	public void pipeGivesEachPlacedCopyItsOwnTileEntity() {
		assertSame(Mblocks.UltraniumPipe, GameRegistry.blocks.get("tile.UltraniumPipe"));
		assertTrue(GameRegistry.tileEntities.containsValue(TileEntityUltraniumPipe.class));
		// One Block object stands for every placed pipe, so each call must make a fresh tile
		// entity; a null world and meta 0 suffice.
		TileEntity first = ((BlockContainer) Mblocks.UltraniumPipe).func_149915_a(null, 0);
		assertTrue(first instanceof TileEntityUltraniumPipe);
		assertNotSame(first, ((BlockContainer) Mblocks.UltraniumPipe).func_149915_a(null, 0));
	}

	@Test
	public void creativeTabsShowUltraniumIcons() {
		assertTrue(CreativeTabs.tabs.contains(Mtabs.tabBlocks));
		// func_78016_d gives each tab's icon item; the block tab must show the ItemBlock that
		// registerBlock stored for the block.
		assertSame(Item.func_150898_a(Mblocks.UltraniumBlock), Mtabs.tabBlocks.func_78016_d());
		assertSame(Mitems.UltraniumIngot, Mtabs.tabItems.func_78016_d());
		assertSame(Mitems.UltraniumAxe, Mtabs.tabTools.func_78016_d());
		assertSame(Mitems.UltraniumSword, Mtabs.tabWeapons.func_78016_d());
	}

	@Test
	public void speedEnchantsBootsWithItsOwnEnchantability() {
		Enchantment speed = null;
		// Keeps the last EnchantmentSpeed in the list; instanceof skips null slots, and finding
		// none leaves null, which fails on the next line.
		for (Enchantment enchantment : Enchantment.enchantmentsList) {
			speed = enchantment instanceof EnchantmentSpeed ? enchantment : speed;
		}
		assertEquals(EnumEnchantmentType.armor_feet, speed.type);
		// At level 3 the two values are 25 and 50.
		assertEquals(25, speed.func_77321_a(3));
		assertEquals(50, speed.func_77317_b(3));
	}

	@Test
	public void opButtonGivesSevenEffectsOutsideTheChat() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		// A fresh player starts with no effects, so the set below is exactly what the key gave.
		EntityClientPlayerMP player = minecraft.field_71439_g = new EntityClientPlayerMP();
		minecraft.pressKey(68);
		assertEquals(new HashSet<Integer>(Arrays.asList(5, 6, 10, 11, 12, 13, 23)), player.activePotions.keySet());
		for (PotionEffect effect : player.activePotions.values()) {
			assertEquals(100000, effect.duration);
			assertEquals(255, effect.amplifier);
		}
		player = minecraft.field_71439_g = new EntityClientPlayerMP();
		// With chat as the open screen the same key must give nothing; FMLClientHandler.isGUIOpen
		// checks this screen field.
		minecraft.field_71462_r = new GuiChat();
		try {
			minecraft.pressKey(68);
		} finally {
			minecraft.field_71462_r = null;
		}
		assertTrue(player.activePotions.isEmpty());
	}

	@Test
	public void armourShowsItsLayers() {
		for (Item piece : new Item[] { Mitems.UltraniumHelmet, Mitems.UltraniumChestplate, Mitems.UltraniumLeggings, Mitems.UltraniumBoots }) {
			// Leggings use layer 2 and every other piece layer 1; LoadingTest checks these paths
			// exist under assets.
			String layer = piece == Mitems.UltraniumLeggings ? "2" : "1";
			assertEquals("opcraft:texture/armour/layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
		}
	}
}
