package obdara.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NebulusTreesAndPortalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obdara");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEBULUS = REGISTRY.register("nebulus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obdara.nebulus")).icon(() -> new ItemStack((ItemLike) NebulusTreesAndPortalsModItems.PNG.get())).displayItems((parameters, tabData) -> {
		tabData.accept((ItemLike) NebulusTreesAndPortalsModItems.JUNGLETREESAPLING.get());
		tabData.accept((ItemLike) NebulusTreesAndPortalsModItems.CHERRYTREESAPLING.get());
		tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_1.get()).asItem());
		tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_2.get()).asItem());
		tabData.accept((ItemLike) NebulusTreesAndPortalsModItems.SPRUCETREESAPLING.get());
		tabData.accept((ItemLike) NebulusTreesAndPortalsModItems.OAKTREESAPLING.get());
		tabData.accept((ItemLike) NebulusTreesAndPortalsModItems.DARKOAKTREESAPLING.get());
		tabData.accept((ItemLike) NebulusTreesAndPortalsModItems.SAVANNATREESAPLING.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_1.get()).asItem());
			tabData.accept(((Block) NebulusTreesAndPortalsModBlocks.CHERRYROSE_2.get()).asItem());
		}
	}
}
