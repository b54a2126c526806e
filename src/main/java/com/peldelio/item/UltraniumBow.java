/*
 * Declares no members, so every behaviour comes unchanged from ItemBow.
 */
package com.peldelio.item;

import net.minecraft.item.ItemBow;

public class UltraniumBow extends ItemBow {

}
