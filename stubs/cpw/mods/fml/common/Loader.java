// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

/** The start: loads a mod as FML does, on a client with an integrated server, and prints what it registered. */
public class Loader {
	public static void main(String[] args) throws Exception {
		String name = args.length > 0 ? args[0] : "";
		Class<?> modClass = null;
		try {
			modClass = Class.forName(name);
		} catch (ClassNotFoundException e) {
		}
		if (modClass == null || !modClass.isAnnotationPresent(Mod.class)) {
			System.out.println("No @Mod class named '" + name + "'");
			System.exit(1);
		}
		load(modClass);
		print(modClass.getAnnotation(Mod.class));
	}

	/** Starts the client and the integrated server, sets the mod's client proxy, then runs pre-init, init and post-init. */
	public static Object load(Class<?> modClass) throws Exception {
		// Client and server both exist before the mod loads, unlike the game, where the integrated
		// server starts only when a world is opened.
		new Minecraft();
		new MinecraftServer();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Always injects clientSide, unlike FML, which injects serverSide on a dedicated
				// server.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// Sends only these three phases; FML also sends others, such as construction and server
		// starting.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String englishName(String unlocalizedName) {
		String name = LanguageRegistry.names.get(unlocalizedName + ".name");
		return name == null ? unlocalizedName : name;
	}

	private static void print(Mod mod) {
		System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + block.getKey() + ": " + englishName(block.getValue().func_149739_a()));
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + item.getKey() + ": " + englishName(item.getValue().func_77658_a()));
		}
		for (Map.Entry<String, Class<?>> tileEntity : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tile entity " + tileEntity.getKey() + ": " + tileEntity.getValue().getName());
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println("recipe: " + output.stackSize + " " + englishName(output.func_77973_b().func_77658_a()));
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
		for (KeyBinding key : ClientRegistry.keyBindings) {
			System.out.println("key binding " + key.description + ": key " + key.keyCode + ", " + key.category);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			Item icon = tab.func_78016_d();
			System.out.println("creative tab " + tab.label + (icon == null ? "" : ": " + englishName(icon.func_77658_a())));
		}
		for (Enchantment enchantment : Enchantment.enchantmentsList) {
			if (enchantment != null) {
				System.out.println("enchantment " + enchantment.effectId + ": " + enchantment.name);
			}
		}
	}
}
