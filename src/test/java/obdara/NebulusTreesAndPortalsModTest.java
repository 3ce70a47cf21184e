/*
 * Runs the mod outside the game: start() builds a bare event bus, runs the mod constructor,
 * subscribes the tab class and posts a natural-blocks tab event, returning both tabs' items on two
 * lines.
 */
package obdara;

import obdara.init.NebulusTreesAndPortalsModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Assert;
import org.junit.Test;

public class NebulusTreesAndPortalsModTest {
	static String start() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new NebulusTreesAndPortalsMod(modEventBus);
		modEventBus.register(NebulusTreesAndPortalsModTabs.class);
		BuildCreativeModeTabContentsEvent naturalBlocks = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS));
		return NebulusTreesAndPortalsModTabs.NEBULUS.get().items + "\n" + naturalBlocks.items;
	}

	public static void main(String[] args) {
		System.out.println(start());
	}

	@Test
	public void fillsTheNebulusAndNaturalBlocksTabs() {
		// Each entry prints its registered name through Item.toString, and both lists keep the
		// order in which the tab code adds them.
		Assert.assertEquals("[jungletreesapling, cherrytreesapling, cherryrose_1, cherryrose_2, sprucetreesapling, oaktreesapling, darkoaktreesapling, savannatreesapling]\n[cherryrose_1, cherryrose_2]", start());
	}
}
