/*
 * A creative tab whose func_78016_d builds a fresh ItemStack of ModItems.PURE_OPAL on every call.
 * The label passes straight to CreativeTabs.
 */
package github.davido152.opalmod.tabs;

import github.davido152.opalmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class OpalModTab extends CreativeTabs {
    public OpalModTab(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.PURE_OPAL);
    }
}
