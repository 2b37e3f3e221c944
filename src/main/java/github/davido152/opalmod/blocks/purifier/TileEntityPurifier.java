/*
 * Tile entity type with no members beyond those TileEntity gives it.
 */
package github.davido152.opalmod.blocks.purifier;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPurifier extends TileEntity {
}
