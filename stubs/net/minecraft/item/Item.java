// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public Item func_77655_b(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public int func_77639_j() { return 64; }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }
    /**
     * Only DIAMOND, with no stats; Minecraft has five materials.
     */
    public enum ToolMaterial { DIAMOND }
}
