/*
 * Plain item whose constructor forces common rarity and stacks of 64.
 */
package obdara.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PngItem extends Item {
	public PngItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
