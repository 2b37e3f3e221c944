// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;
    /**
     * Stored unsplit; Minecraft lowercases it and defaults the domain.
     */
    public ResourceLocation(String name) { this.name = name; }
    public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
    public String toString() { return name; }
}
