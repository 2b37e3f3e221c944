/*
 * registerItemRenderer has an empty body, so calls on this class do nothing.
 */
package github.davido152.opalmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {
    }

}
