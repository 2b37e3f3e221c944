/*
 * Builds the location opal_mod:entities/wooly_pig once, when the class initializes. It passes that
 * location to LootTableList.func_186375_a and keeps the location returned.
 */
package github.davido152.opalmod.util.handlers;

import github.davido152.opalmod.util.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler {
    public static final ResourceLocation WOOLY_PIG = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "entities/wooly_pig"));
}
