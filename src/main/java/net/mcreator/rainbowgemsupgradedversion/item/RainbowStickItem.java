/*
 * A plain Item with no added behaviour, built with Rarity.EPIC passed through m_41497_.
 */
package net.mcreator.rainbowgemsupgradedversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowStickItem extends Item {
	public RainbowStickItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
