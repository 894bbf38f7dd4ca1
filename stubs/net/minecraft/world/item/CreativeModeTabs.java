// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** The Combat tab's key. */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	/** The Ingredients tab's key. */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
}
