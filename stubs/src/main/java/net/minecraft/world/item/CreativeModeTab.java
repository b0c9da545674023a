// Stand-in for the host, Minecraft with Forge: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> generator) {
	public static Builder builder() {
		return new Builder();
	}

	/** The tab's items, built when it is shown, in the order the generator accepts them. */
	public List<Item> displayItems() {
		Output output = new Output();
		// Null parameters here; Minecraft passes display parameters.
		generator.accept(null, output);
		return output.items;
	}

	public static class Output {
		private final List<Item> items = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			items.add(item.asItem());
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Output> generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
