// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.command;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Runs no real command: keeps each line it is given, with its sender. */
public class ServerCommandManager implements ICommandManager {
	public final List<Map.Entry<ICommandSender, String>> executed = new ArrayList<Map.Entry<ICommandSender, String>>();

	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(new AbstractMap.SimpleEntry<ICommandSender, String>(sender, command));
		return 1;
	}
}
