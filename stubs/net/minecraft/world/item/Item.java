// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public String name;

	/**
	 * Properties are dropped here, whereas Minecraft's Item reads its stack size, rarity and other
	 * settings from them.
	 */
	public Item(Item.Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int count) {
			return this;
		}
	}
}
