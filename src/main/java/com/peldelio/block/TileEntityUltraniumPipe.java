/*
 * Empty tile entity that UltraniumPipe creates and Mblocks registers under a fixed id.
 */
package com.peldelio.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUltraniumPipe extends TileEntity {
}
