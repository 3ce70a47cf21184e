/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and creative-tab
 * deferred registers so each can register its entries.
 */
package obdara;

import obdara.init.NebulusTreesAndPortalsModBlocks;
import obdara.init.NebulusTreesAndPortalsModItems;
import obdara.init.NebulusTreesAndPortalsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obdara")
public class NebulusTreesAndPortalsMod {
	public NebulusTreesAndPortalsMod(IEventBus modEventBus) {
		NebulusTreesAndPortalsModBlocks.REGISTRY.register(modEventBus);
		NebulusTreesAndPortalsModItems.REGISTRY.register(modEventBus);
		NebulusTreesAndPortalsModTabs.REGISTRY.register(modEventBus);
	}
}
