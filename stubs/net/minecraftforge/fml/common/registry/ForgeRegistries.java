// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Biome> BIOMES = new Registry<>();

    public static class Registry<V> extends ArrayList<V> {
        /**
         * Appends anything; Forge's registry rejects entries without a registry name.
         */
        public void register(V entry) { add(entry); }
    }
}
