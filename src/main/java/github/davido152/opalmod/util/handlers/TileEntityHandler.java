package github.davido152.opalmod.util.handlers;

import github.davido152.opalmod.blocks.purifier.TileEntityPurifier;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {
    public static void registerTileEntites() {
        // Registered under the bare key "purifier", without the MOD_ID prefix.
        GameRegistry.registerTileEntity(TileEntityPurifier.class, "purifier");
    }
}
