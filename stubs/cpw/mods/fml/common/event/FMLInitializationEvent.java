// Stand-in for the host (Minecraft 1.7.10 and Forge): only what the mod calls.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
