/*
 * Plain item type that adds nothing, passing its properties straight to Item.
 */
package obdara.item;

import net.minecraft.world.item.Item;

public class DarkoaktreesaplingItem extends Item {
	public DarkoaktreesaplingItem(Item.Properties properties) {
		super(properties);
	}
}
