// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * Ignores its material, which Minecraft's Block stores.
     */
    public Block(Material material) {}
    public Block func_176223_P() { return this; }
    public Block func_149663_c(String name) { return this; }
}
