// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    /**
     * Minecraft's Entity keeps this private and counts it in ticks.
     */
    public int fire;
    public void func_70015_d(int seconds) { fire = seconds; }
}
