/*
 * Sets up the mod with the id rainbow_gems_upgraded_version. Its constructor takes the mod's own
 * event bus and calls register(bus) on the REGISTRY of six init classes: blocks, items, entities,
 * tabs, fluids and fluid types. This is how their entries join the loader's registration.
 */
package net.mcreator.rainbowgemsupgradedversion;

import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModBlocks;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModEntities;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModFluidTypes;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModFluids;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModItems;
import net.mcreator.rainbowgemsupgradedversion.init.RainbowGemsUpgradedVersionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_gems_upgraded_version")
public class RainbowGemsUpgradedVersionMod {
	public RainbowGemsUpgradedVersionMod() {
		// The loading context can only be reached while the loader builds this mod, so the bus has
		// to be taken here in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowGemsUpgradedVersionModBlocks.REGISTRY.register(bus);
		RainbowGemsUpgradedVersionModItems.REGISTRY.register(bus);
		RainbowGemsUpgradedVersionModEntities.REGISTRY.register(bus);
		RainbowGemsUpgradedVersionModTabs.REGISTRY.register(bus);
		RainbowGemsUpgradedVersionModFluids.REGISTRY.register(bus);
		RainbowGemsUpgradedVersionModFluidTypes.REGISTRY.register(bus);
	}
}
