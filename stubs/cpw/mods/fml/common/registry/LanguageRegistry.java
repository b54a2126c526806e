// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
	/** English names, keyed by unlocalized name + ".name". */
	public static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object objectToName, String name) {
		String key = objectToName instanceof Block ? ((Block) objectToName).func_149739_a() : ((Item) objectToName).func_77658_a();
		names.put(key + ".name", name);
	}
}
