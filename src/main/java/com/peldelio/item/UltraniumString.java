/*
 * Item with no members of its own; one ingot crafts nine, nine craft an ingot back, and three go
 * into the bow.
 */
package com.peldelio.item;

import net.minecraft.item.Item;

public class UltraniumString extends Item {

}
