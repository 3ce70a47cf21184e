// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<ItemLike> items = new ArrayList<>();
	private final String tabKey;

	/**
	 * Keyed by a string here, whereas NeoForge passes a ResourceKey for the tab.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		// A plain list append, whereas NeoForge's event stores stacks with a tab visibility.
		items.add(item);
	}
}
