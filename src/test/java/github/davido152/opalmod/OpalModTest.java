/*
 * Runs preInit and checks the registry sizes, then checks that the fire axe leaves fire 5 on a
 * plain entity and 0 on another player; the checks use assert, so they only run with -ea.
 */
package github.davido152.opalmod;

import github.davido152.opalmod.init.ModItems;
import github.davido152.opalmod.proxy.ClientProxy;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class OpalModTest {

    public static void main(String[] args) {
        // preInit needs the proxy for model registration, and null is passed as the event because
        // preInit never reads it.
        OpalMod.proxy = new ClientProxy();
        new OpalMod().preInit(null);
        assert ForgeRegistries.ITEMS.size() == 3 && ForgeRegistries.BLOCKS.size() == 1 && ForgeRegistries.BIOMES.size() == 1;
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = new World();
        Entity mob = new Entity();
        EntityPlayer other = new EntityPlayer();
        ModItems.FIRE_AXE.onLeftClickEntity(null, player, mob);
        ModItems.FIRE_AXE.onLeftClickEntity(null, player, other);
        assert mob.fire == 5 && other.fire == 0;
        System.out.println("1 passed, 0 failed");
    }
}
