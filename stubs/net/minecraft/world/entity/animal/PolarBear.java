// Stand-in for Minecraft's PolarBear.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class PolarBear extends Entity {
}
