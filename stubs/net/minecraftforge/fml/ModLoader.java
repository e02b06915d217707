// Forge stand-in.
package net.minecraftforge.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static final List<String> REGISTRIES = List.of("forge:fluid_type", "block", "fluid", "item", "entity_type", "creative_mode_tab");
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// Only these three vanilla tabs exist here; the game defines many more.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.m_135782_().path())).m_257652_());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && !Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("Mod id not in mods.toml: " + mod.value());
			if (mod != null)
				type.getDeclaredConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered; Forge-bus subscribers are dropped, and the
			// Dist filter is ignored.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (String name : REGISTRIES)
			bus.post(new RegisterEvent(ResourceKey.m_135788_(ResourceLocation.parse(name))));
		// Client events run here regardless of side.
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).m_261235_()::add));
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRIES)
			System.out.println(name + ": " + IForgeRegistry.of(ResourceKey.m_135788_(ResourceLocation.parse(name))).getKeys());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			String title = tabs.getValue(id).m_40786_().key();
			var language = ModLoader.class.getResourceAsStream("/assets/" + id.namespace() + "/lang/en_us.json");
			var translation = Pattern.compile("\"" + title + "\"\\s*:\\s*\"(.*?)\"").matcher(language == null ? "" : new String(language.readAllBytes()));
			System.out.println("tab " + id + " \"" + (translation.find() ? translation.group(1) : title) + "\": " + tabs.getValue(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}
}
