// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public double x, y, z;

	/** Gives the level the entity is in. */
	public Level m_9236_() {
		return level;
	}

	/** Gives x. */
	public double m_20185_() {
		return x;
	}

	/** Gives y. */
	public double m_20186_() {
		return y;
	}

	/** Gives z. */
	public double m_20189_() {
		return z;
	}
}
