/*
 * Defines one armor material as an anonymous ArmorMaterial inside the abstract base constructor,
 * plus four subclasses that each fix the armor type and return a fixed texture path. Every
 * subclass builds its own material instance, but each instance returns the same values. Per-piece
 * numbers are picked by the type's slot index.
 */
package net.mcreator.rainbowgemsupgradedversion.item;

import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RainbowItem extends ArmorItem {
	public RainbowItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// arrays are indexed by slot index: feet, legs, chest, head
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base value by slot index and multiplies it by 75. For example, boots
				// at index 0 give 13 * 75 = 975, and a helmet at index 3 gives 11 * 75 = 825. A
				// new array is built on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// No multiplier here, so a chestplate at index 2 gets 20 and boots at index 0 get
				// 10.
				return new int[]{10, 15, 20, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the sound at call time by parsing the id string and querying the Forge
				// sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RainbowGemsUpgradedVersionModItems.RAINBOW_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "rainbow";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends RainbowItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// The slot and layer arguments are ignored, and every piece except Leggings returns
			// the layer_1 path.
			return "rainbow_gems_upgraded_version:textures/models/armor/rainbow_layer_1.png";
		}
	}

	public static class Chestplate extends RainbowItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "rainbow_gems_upgraded_version:textures/models/armor/rainbow_layer_1.png";
		}
	}

	public static class Leggings extends RainbowItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Unlike the other three pieces, leggings point to the second texture layer.
			return "rainbow_gems_upgraded_version:textures/models/armor/rainbow_layer_2.png";
		}
	}

	public static class Boots extends RainbowItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "rainbow_gems_upgraded_version:textures/models/armor/rainbow_layer_1.png";
		}
	}
}
