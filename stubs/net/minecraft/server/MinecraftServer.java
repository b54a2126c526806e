// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/** The integrated server, with one overworld. */
public class MinecraftServer {
	private static MinecraftServer running;
	public final ServerCommandManager commandManager = new ServerCommandManager();
	public WorldServer[] field_71305_c = { new WorldServer() };

	public MinecraftServer() {
		setRunning(true);
	}

	/** Host side: starts or stops this server. */
	public void setRunning(boolean on) {
		running = on ? this : null;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
