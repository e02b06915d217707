/*
 * Sword with its own inline tier, repaired with the rainbow gem, that hooks two calls. m_7579_
 * runs the hit procedure on the entity being struck and returns the base result unchanged. m_6883_
 * runs the inventory procedure on every call, selected or not.
 */
package net.mcreator.rainbowgemsupgradedversion.item;

import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModItems;
import net.mcreator.rainbowgemsupgradedversion.procedures.RainbowSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.rainbowgemsupgradedversion.procedures.RainbowSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowSwordItem extends SwordItem {
	public RainbowSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity, not sourceentity, and runs after the base logic
		// whatever retval holds.
		RainbowSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the axe and the star, there is no selected check here, so this runs from
		// whichever slot holds the sword.
		RainbowSwordToolInInventoryTickProcedure.execute(entity);
	}
}
