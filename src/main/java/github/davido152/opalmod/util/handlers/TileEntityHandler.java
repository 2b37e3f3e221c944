/*
 * registerTileEntites makes one static call that registers TileEntityPurifier under
 * "opal_mod:purifier", built from Reference.MOD_ID plus ":purifier".
 */
package github.davido152.opalmod.util.handlers;

import github.davido152.opalmod.blocks.purifier.TileEntityPurifier;
import github.davido152.opalmod.util.Reference;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
    public static void registerTileEntites() {
        GameRegistry.registerTileEntity(TileEntityPurifier.class, Reference.MOD_ID + ":purifier");
    }
}
