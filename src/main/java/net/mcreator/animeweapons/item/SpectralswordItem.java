/*
 * A diamond-tier sword item given damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpectralswordItem extends SwordItem {
	public SpectralswordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
