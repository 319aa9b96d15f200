/*
 * Mixin accessor interface that reads and writes the Zombie field inWaterTime; callers cast a
 * Zombie to this interface to use both methods.
 */
package net.obvatia.mc.mods.zombietactics2.mixin;

import net.minecraft.world.entity.monster.Zombie;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Zombie.class)
public interface ZombieMisc {
    @Accessor("inWaterTime")
    int getInWaterTime();

    @Accessor("inWaterTime")
    void setInWaterTime(int inWaterTime);
}
