package com.peldelio.lib;

public class RefStrings {
	/** The ID of the mod */
	public static final String MODID = "opcraft";
	/** The display name of the mod */
	public static final String NAME = "OpCraft";
	/** The version of the mod */
	public static final String VERSION = "1.1";
	/** Class name of the client-side proxy */
	public static final String CLIENTSIDE="com.peldelio.main.ClientProxy";
	/** Class name of the server-side proxy */
	public static final String SERVERSIDE="com.peldelio.main.ServerProxy";	
}
