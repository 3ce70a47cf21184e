/*
 * Plain block type that adds no behaviour, passing its properties straight to Block.
 */
package obdara.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cherryrose1Block extends Block {
	public Cherryrose1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
