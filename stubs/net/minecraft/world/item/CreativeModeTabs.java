// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only three of Minecraft's tabs are defined here.
	 */
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities"), f_256731_ = create("spawn_eggs"), f_256797_ = create("combat");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(name)); }
}
