/*
 * Shared constants: the mod's identity strings, the two proxy classes as fully qualified names,
 * and numeric ids.
 */
package github.davido152.opalmod.util;

public class Reference {
    /**
     * Other classes use this as a namespace prefix, e.g. "opal_mod:purifier" in TileEntityHandler.
     */
    public static final String MOD_ID = "opal_mod";
    public static final String NAME = "Opal Mod";
    public static final String VERSION = "1.0.0";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "github.davido152.opalmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "github.davido152.opalmod.proxy.CommonProxy";
    /**
     * The two entity ids are consecutive and distinct.
     */
    public static final int ENTITY_LYSTROSAURUS = 120;
    public static final int ENTITY_WOOLY_PIG = 121;
    //GUI References
    public static final int GUI_PURIFIER = 0;
}
