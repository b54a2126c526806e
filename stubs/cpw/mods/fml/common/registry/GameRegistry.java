// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each recipe's output, with the test of a 3x3 grid (row by row, null where empty) that crafts it. */
	public static final Map<ItemStack, Predicate<Item[]>> recipes = new LinkedHashMap<ItemStack, Predicate<Item[]>>();

	private static <T> void add(Map<String, T> registry, String name, T value) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, value);
	}

	public static Block registerBlock(Block block, String name) {
		add(blocks, name, block);
		Item.blockItems.put(block, new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		add(items, name, item);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		add(tileEntities, id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored and generators run in registration order, unlike FML, which orders
		// them by weight.
		worldGenerators.add(generator);
	}

	/** Host side: runs every world generator on a new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			// The seed comes from chunk coordinates alone and both chunk providers are null,
			// unlike FML, which mixes in the world seed and passes the real providers.
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0, width = 0;
		while (params[rows] instanceof String) {
			width = Math.max(width, ((String) params[rows++]).length());
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			keys.put((Character) params[i], (Item) params[i + 1]);
		}
		final Item[] pattern = new Item[rows * width];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++) {
				pattern[r * width + c] = keys.get(row.charAt(c));
			}
		}
		final int h = rows, w = width;
		recipes.put(output, grid -> {
			for (int dy = 0; dy + h <= 3; dy++) {
				for (int dx = 0; dx + w <= 3; dx++) {
					if (fits(grid, pattern, w, h, dx, dy)) {
						return true;
					}
				}
			}
			return false;
		});
	}

	/**
	 * Tries only the pattern as written, while the game's shaped recipes also match its mirror
	 * image.
	 */
	private static boolean fits(Item[] grid, Item[] pattern, int w, int h, int dx, int dy) {
		for (int i = 0; i < 9; i++) {
			int r = i / 3 - dy, c = i % 3 - dx;
			if (grid[i] != (r >= 0 && r < h && c >= 0 && c < w ? pattern[r * w + c] : null)) {
				return false;
			}
		}
		return true;
	}

	public static void addShapelessRecipe(ItemStack output, final Object... params) {
		recipes.put(output, grid -> {
			List<Object> left = new ArrayList<Object>(Arrays.asList(params));
			for (Item item : grid) {
				if (item != null && !left.remove(item)) {
					return false;
				}
			}
			return left.isEmpty();
		});
	}

	/** Host side: what a 3x3 crafting grid (row by row, null where empty) crafts, or null. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (Map.Entry<ItemStack, Predicate<Item[]>> recipe : recipes.entrySet()) {
			if (recipe.getValue().test(grid)) {
				return recipe.getKey();
			}
		}
		return null;
	}
}
