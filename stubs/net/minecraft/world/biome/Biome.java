// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public Block field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public List<Object> field_76762_K = new ArrayList<>();
    /**
     * Ignores properties; Minecraft's Biome copies them in.
     */
    public Biome(BiomeProperties properties) {}
    public abstract WorldGenAbstractTree func_150567_a(Random rand);

    public static class BiomeDecorator {
        public int field_76832_z, field_76802_A, field_76803_B;
    }

    public static class BiomeProperties {
        /**
         * Name ignored; Minecraft keeps it.
         */
        public BiomeProperties(String name) {}
        public BiomeProperties func_185398_c(float height) { return this; }
        public BiomeProperties func_185400_d(float variation) { return this; }
        public BiomeProperties func_185410_a(float temperature) { return this; }
        public BiomeProperties func_185396_a() { return this; }
    }
}
