// Stand-in for Minecraft's Panda.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class Panda extends Entity {
}
