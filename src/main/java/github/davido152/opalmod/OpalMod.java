/*
 * Mod entry point whose preInit registers all content with Forge's registries in one pass: the
 * dusty_dirt block, every item in ModItems.ITEMS together with its models, a biome named
 * ashy_forest, then tile entities through TileEntityHandler. The static tab and proxy are shared:
 * ModItems passes the tab to its items, and item model registration calls the proxy.
 */
package github.davido152.opalmod;

import github.davido152.opalmod.init.ModBlocks;
import github.davido152.opalmod.init.ModItems;
import github.davido152.opalmod.proxy.CommonProxy;
import github.davido152.opalmod.tabs.OpalModTab;
import github.davido152.opalmod.util.Reference;
import github.davido152.opalmod.util.handlers.TileEntityHandler;
import github.davido152.opalmod.util.interfaces.IHasModel;
import github.davido152.opalmod.world.biome.BiomeAshyForest;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class OpalMod {

    /**
     * Must be set before preInit, since registerModels reads it; the test assigns it directly.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    public static final CreativeTabs OPALMODTAB = new OpalModTab("opalmodtab");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.BLOCKS.register(ModBlocks.DUSTY_DIRT);
        for (Item item : ModItems.ITEMS) {
            // Each entry must implement IHasModel, or the cast after this throws
            // ClassCastException.
            ForgeRegistries.ITEMS.register(item);
            ((IHasModel) item).registerModels();
        }
        ForgeRegistries.BIOMES.register(new BiomeAshyForest().setRegistryName("ashy_forest"));
        TileEntityHandler.registerTileEntites();
    }
}
