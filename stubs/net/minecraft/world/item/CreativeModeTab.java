// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(BiConsumer<Object, Output> displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private BiConsumer<Object, Output> displayItems;

		/**
		 * This method and the next drop their arguments; Minecraft's builder keeps both for the
		 * tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItems);
		}
	}
}
