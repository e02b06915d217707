/*
 * Axe whose tier is built inline and repaired with the rainbow gem. Its m_6883_ override runs the
 * base method first, then runs RainbowAxeToolInHandTickProcedure on the entity, but only while
 * selected is true.
 */
package net.mcreator.rainbowgemsupgradedversion.item;

import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModItems;
import net.mcreator.rainbowgemsupgradedversion.procedures.RainbowAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		// RainbowSwordItem has a copy of these tier numbers in a separate object, so a change here
		// does not reach the sword.
		super(new Tier() {
			public int m_6609_() {
				return 4800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RainbowGemsUpgradedVersionModItems.RAINBOW_GEM.get()));
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RainbowAxeToolInHandTickProcedure.execute(entity);
	}
}
