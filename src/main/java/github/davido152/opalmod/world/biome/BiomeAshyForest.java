/*
 * A biome whose constructor sets its properties and two block states, one from
 * ModBlocks.DUSTY_DIRT and one from Blocks.field_150346_d. It then sets three counters on
 * field_76760_I to 3, 0 and 0 and empties field_76762_K. Tree generation always yields one shared
 * generator.
 */
package github.davido152.opalmod.world.biome;

import github.davido152.opalmod.init.ModBlocks;
import github.davido152.opalmod.world.tree.WorldGenCharredOpalizedTree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeAshyForest extends Biome {
    /**
     * Static, so every instance of this biome shares one generator.
     */
    protected static final WorldGenAbstractTree TREE = new WorldGenCharredOpalizedTree();
    public BiomeAshyForest() {
        super(new Biome.BiomeProperties("Ashy Forest").func_185398_c(0.125f).func_185400_d(0.05f).func_185410_a(0.9f).func_185396_a());
        this.field_76752_A = ModBlocks.DUSTY_DIRT.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();
        this.field_76760_I.field_76832_z = 3;
        this.field_76760_I.field_76802_A = 0;
        this.field_76760_I.field_76803_B = 0;
        this.field_76762_K.clear();
    }

    /**
     * Ignores rand and returns the same TREE on every call.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) {
        return TREE;
    }
}
