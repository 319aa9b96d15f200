// Stands in for Minecraft's Zombie.
package net.minecraft.world.entity.monster;

/**
 * Unlike Minecraft's Zombie, this stub extends nothing and has no methods.
 */
public class Zombie {
    private int inWaterTime;
}
