/*
 * PURIFIER joins MOD_ID and "purifier" with no separator, giving "opal_modpurifier".
 */
package github.davido152.opalmod.util.compat.jei;

import github.davido152.opalmod.util.Reference;

public class RecipeCategories {
    public static final String PURIFIER = Reference.MOD_ID + "purifier";
}
