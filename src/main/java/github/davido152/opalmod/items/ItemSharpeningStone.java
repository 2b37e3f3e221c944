/*
 * An ItemBase item whose only change is that func_77639_j returns 1.
 */
package github.davido152.opalmod.items;

import github.davido152.opalmod.init.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSharpeningStone extends ItemBase {

    public ItemSharpeningStone(String name, CreativeTabs tab) {
        super(name, tab);
    }

    /**
     * Fixed constant; no stack or state is consulted.
     */
    public int func_77639_j() {
        return 1;
    }
}
