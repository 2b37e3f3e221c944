/*
 * Holds the dusty_dirt block, built when the class first loads and registered by OpalMod.preInit.
 */
package github.davido152.opalmod.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    public static final Block DUSTY_DIRT = new Block(Material.field_151578_c).func_149663_c("dusty_dirt").setRegistryName("dusty_dirt");
}
