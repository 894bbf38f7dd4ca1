// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
	/** The entries by id, in the order they were registered. */
	public final Map<String, T> entries = new LinkedHashMap<>();
}
