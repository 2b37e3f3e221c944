/*
 * Item constants built on first use of the class, each given the mod's tab; preInit registers what
 * ITEMS holds.
 */
package github.davido152.opalmod.init;

import github.davido152.opalmod.OpalMod;
import github.davido152.opalmod.items.ItemSharpeningStone;
import github.davido152.opalmod.items.tools.ToolFireAxe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    /**
     * Must stay above the items: static fields initialize in order, and ItemBase adds to this
     * list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item PURE_OPAL = new ItemBase("pure_opal", OpalMod.OPALMODTAB);
    public static final Item SHARPENING_STONE = new ItemSharpeningStone("sharpening_stone", OpalMod.OPALMODTAB);
    public static final Item FIRE_AXE = new ToolFireAxe("fire_axe", Item.ToolMaterial.DIAMOND, OpalMod.OPALMODTAB);
}
