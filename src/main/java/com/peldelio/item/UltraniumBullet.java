/*
 * Item subclass with no members of its own; Mitems builds and registers it.
 */
package com.peldelio.item;

import net.minecraft.item.Item;

public class UltraniumBullet extends Item {

}
