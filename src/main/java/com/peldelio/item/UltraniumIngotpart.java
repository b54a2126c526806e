/*
 * Item with no members of its own that UltraniumOre drops; four in a 2x2 square craft one ingot.
 */
package com.peldelio.item;

import net.minecraft.item.Item;

public class UltraniumIngotpart extends Item {

}
