/*
 * Defines the mod's own creative tab and also adds the two cherryrose blocks to the vanilla
 * natural blocks tab. The title comes from a translation key. The icon and contents are lambdas,
 * so the item holders are read only when the game builds the tab, after the items exist. The class
 * listens on the mod event bus, where the tab-contents event fires for each tab.
 */
package obdara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NebulusTreesAndPortalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obdara");
	/**
	 * Items appear in the tab in the order they are accepted below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEBULUS = REGISTRY.register("nebulus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obdara.nebulus")).icon(() -> new ItemStack(NebulusTreesAndPortalsModItems.PNG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(NebulusTreesAndPortalsModItems.JUNGLETREESAPLING.get());
		tabData.accept(NebulusTreesAndPortalsModItems.CHERRYTREESAPLING.get());
		// asItem() returns the BlockItem linked to this block, which here is the one from the
		// items file's block helper.
		tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_1.get()).asItem());
		tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_2.get()).asItem());
		tabData.accept(NebulusTreesAndPortalsModItems.SPRUCETREESAPLING.get());
		tabData.accept(NebulusTreesAndPortalsModItems.OAKTREESAPLING.get());
		tabData.accept(NebulusTreesAndPortalsModItems.DARKOAKTREESAPLING.get());
		tabData.accept(NebulusTreesAndPortalsModItems.SAVANNATREESAPLING.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the additions to natural blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_1.get()).asItem());
			tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_2.get()).asItem());
		}
	}
}
