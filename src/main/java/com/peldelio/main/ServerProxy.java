package com.peldelio.main;

/**
 * Base proxy for the server side; its methods return neutral values such as 0 and false.
 */
public class ServerProxy {
	
public void registerRenderInfo()
{
	
}

/**
 * Registers an armour renderer prefix; the server side has no renderer and returns 0.
 * @param armour the armour prefix
 * @return the renderer index
 */
public int addArmour(String armour)
{
	return 0;
}

public static boolean isCtrlDown(){
    return false;
}


	
}
