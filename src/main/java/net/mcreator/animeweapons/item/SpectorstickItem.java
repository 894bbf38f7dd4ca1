/*
 * Plain item with no custom behaviour, configured only through m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.animeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpectorstickItem extends Item {
	public SpectorstickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
