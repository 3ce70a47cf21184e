// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, whereas Minecraft uses a ResourceKey for this tab.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks";
}
