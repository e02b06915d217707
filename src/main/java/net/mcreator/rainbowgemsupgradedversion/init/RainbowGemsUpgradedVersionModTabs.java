/*
 * Registers the mod's own creative tab and adds some mod items to three vanilla tabs. The tab's
 * builder lambdas call get() on item and block registry objects only when the tab asks for its
 * icon or contents, so those must be registered by then. Separately, a mod-bus listener handles
 * each tab's content build and, for three specific vanilla tab keys, appends chosen tools, spawn
 * eggs and armor pieces.
 */
package net.mcreator.rainbowgemsupgradedversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowGemsUpgradedVersionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rainbow_gems_upgraded_version");
	/**
	 * The title is a translatable component keyed by the string given to m_237115_, and the icon
	 * supplier creates a new gem ItemStack on each call. The lambda passed to m_257501_ pushes
	 * eighteen entries in the order written. The chain ends in m_257652_, whose result is the
	 * CreativeModeTab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> RAINBOW_GEMS = REGISTRY.register("rainbow_gems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rainbow_gems_upgraded_version.rainbow_gems")).m_257737_(() -> new ItemStack(RainbowGemsUpgradedVersionModItems.RAINBOW_GEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_GEM.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_SWORD.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_AXE.get());
		// Block entries are read through the block's m_5456_ instead of the matching field in the
		// items class; RAINBOW_ORE and RAINBOWONE below follow the same pattern.
		tabData.m_246326_(RainbowGemsUpgradedVersionModBlocks.RAINBOW_BLOCK.get().m_5456_());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_PICKAXE.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModBlocks.RAINBOW_ORE.get().m_5456_());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_MINION_SPAWN_EGG.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_GOLEM_SPAWN_EGG.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_STAR.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_SHOVEL.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_HOE.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_HELMET.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_CHESTPLATE.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_LEGGINGS.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_BOOTS.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_DIMENSION.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_STICK.get());
		tabData.m_246326_(RainbowGemsUpgradedVersionModBlocks.RAINBOWONE.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the branches are exclusive, so each call adds to at
		// most one tab and leaves every other tab untouched. Items added here also stay in the
		// mod's own tab, so the sword, for example, appears in both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_SWORD.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_AXE.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_PICKAXE.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_SHOVEL.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_HOE.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_MINION_SPAWN_EGG.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_HELMET.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_CHESTPLATE.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_LEGGINGS.get());
			tabData.m_246326_(RainbowGemsUpgradedVersionModItems.RAINBOW_BOOTS.get());
		}
	}
}
