/*
 * Item base whose constructor sets the registry name and appends the item to ModItems.ITEMS, the
 * list preInit registers; registerModels hands the item to OpalMod.proxy, so the proxy must be set
 * first.
 */
package github.davido152.opalmod.init;

import github.davido152.opalmod.OpalMod;
import github.davido152.opalmod.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name, CreativeTabs tab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        OpalMod.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
