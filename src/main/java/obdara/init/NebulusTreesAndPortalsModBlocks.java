/*
 * Declares the mod's two cherryrose block holders in the "obdara" namespace. Each holder resolves
 * only after its register has been attached to the mod event bus and registration has run.
 */
package obdara.init;

import obdara.block.Cherryrose1Block;
import obdara.block.Cherryrose2Block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NebulusTreesAndPortalsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obdara");
	/**
	 * Properties.of() supplies default block settings, which registerBlock passes to the block
	 * class's constructor.
	 */
	public static final DeferredBlock<Block> CHERRYROSE_1 = REGISTRY.registerBlock("cherryrose_1", Cherryrose1Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHERRYROSE_2 = REGISTRY.registerBlock("cherryrose_2", Cherryrose2Block::new, BlockBehaviour.Properties.of());
}
