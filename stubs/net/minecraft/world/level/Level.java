// Stand-in for Minecraft's Level; a plain one stands for a client's level.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
