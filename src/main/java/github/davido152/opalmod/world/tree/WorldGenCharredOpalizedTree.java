/*
 * Tree generator placing Blocks.field_150364_r at pos.func_177981_b(i) for each i below height,
 * then always returning true.
 */
package github.davido152.opalmod.world.tree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenCharredOpalizedTree extends WorldGenAbstractTree {

    public WorldGenCharredOpalizedTree() {
        super(false);
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
        // nextInt(3) gives 0 to 2, so height is 4 to 6; a draw of 1 places five blocks.
        int height = 4 + rand.nextInt(3);
        for (int i = 0; i < height; i++) {
            func_175903_a(world, pos.func_177981_b(i), Blocks.field_150364_r.func_176223_P());
        }
        return true;
    }
}
