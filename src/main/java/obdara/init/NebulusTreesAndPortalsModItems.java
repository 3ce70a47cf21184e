/*
 * Registers the mod's items in the "obdara" namespace: PNG, which the tab file uses as its icon,
 * seven sapling items built by their own classes, and a block item for each of the two cherryrose
 * blocks. Static fields initialise in declaration order, so REGISTRY must stay first or every
 * later registration would hit a null register. The block items link this class to the blocks
 * class, reading its holders while the items are being declared.
 */
package obdara.init;

import obdara.item.BirchtreesaplingItem;
import obdara.item.CherrytreesaplingItem;
import obdara.item.DarkoaktreesaplingItem;
import obdara.item.JungletreesaplingItem;
import obdara.item.OaktreesaplingItem;
import obdara.item.PngItem;
import obdara.item.SavannatreesaplingItem;
import obdara.item.SprucetreesaplingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusTreesAndPortalsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obdara");
	public static final DeferredItem<Item> PNG = REGISTRY.registerItem("png", PngItem::new, new Item.Properties());

	public static final DeferredItem<Item> JUNGLETREESAPLING = REGISTRY.registerItem("jungletreesapling", JungletreesaplingItem::new, new Item.Properties());
	public static final DeferredItem<Item> CHERRYTREESAPLING = REGISTRY.registerItem("cherrytreesapling", CherrytreesaplingItem::new, new Item.Properties());
	/**
	 * The item id mirrors the block id, so this adds cherryrose_1 to the item registry as well.
	 */
	public static final DeferredItem<Item> CHERRYROSE_1 = block(NebulusTreesAndPortalsModBlocks.CHERRYROSE_1);
	public static final DeferredItem<Item> CHERRYROSE_2 = block(NebulusTreesAndPortalsModBlocks.CHERRYROSE_2);
	public static final DeferredItem<Item> SPRUCETREESAPLING = REGISTRY.registerItem("sprucetreesapling", SprucetreesaplingItem::new, new Item.Properties());
	public static final DeferredItem<Item> OAKTREESAPLING = REGISTRY.registerItem("oaktreesapling", OaktreesaplingItem::new, new Item.Properties());
	public static final DeferredItem<Item> BIRCHTREESAPLING = REGISTRY.registerItem("birchtreesapling", BirchtreesaplingItem::new, new Item.Properties());
	public static final DeferredItem<Item> DARKOAKTREESAPLING = REGISTRY.registerItem("darkoaktreesapling", DarkoaktreesaplingItem::new, new Item.Properties());
	public static final DeferredItem<Item> SAVANNATREESAPLING = REGISTRY.registerItem("savannatreesapling", SavannatreesaplingItem::new, new Item.Properties());

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is safe here because a holder's id is fixed when it is created. block.get() sits
		// inside the factory lambda, which runs only when the item is built, after blocks have
		// been registered.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
