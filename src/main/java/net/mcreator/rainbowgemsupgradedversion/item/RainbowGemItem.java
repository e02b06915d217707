/*
 * A plain Item with no added behaviour, built with Rarity.RARE passed through m_41497_.
 */
package net.mcreator.rainbowgemsupgradedversion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowGemItem extends Item {
	public RainbowGemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
