/*
 * An axe that calls func_70015_d(5) on any non-player entity it left-clicks, but only while the
 * player's field_70170_p.field_72995_K flag is false, and then returns the superclass's result.
 * The constructor sets the name, registry name and tab, and appends the item to ModItems.ITEMS.
 * registerModels hands the item to the proxy with meta 0.
 */
package github.davido152.opalmod.items.tools;

import github.davido152.opalmod.OpalMod;
import github.davido152.opalmod.init.ModItems;
import github.davido152.opalmod.util.interfaces.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolFireAxe extends ItemAxe implements IHasModel {

    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
        if (!player.field_70170_p.field_72995_K && !(entity instanceof EntityPlayer)) {
            entity.func_70015_d(5);
        }
        return super.onLeftClickEntity(stack, player, entity);
    }

    public ToolFireAxe(String name, Item.ToolMaterial material, CreativeTabs tab) {
        // ItemAxe takes the material, then attack damage 9.0 and attack speed -3.1.
        super(material, 9.0f, -3.1f);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        // Each constructed instance adds one more entry to the shared list.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        OpalMod.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
