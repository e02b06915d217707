// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Builder settings, List<ItemStack> displayItems) {
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return settings.displayName; }
	/**
	 * Calls the supplier each time, where the game caches the icon.
	 */
	public ItemStack m_40787_() { return settings.iconGenerator.get(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	/**
	 * Appends on every call, where the game rebuilds afresh and rejects duplicates.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { settings.displayItemsGenerator.m_257865_(parameters, displayItems::add); }
	public static class ItemDisplayParameters { }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this, new ArrayList<>()); }
	}
}
