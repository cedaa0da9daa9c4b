/*
 * A plain block whose given properties are changed so that it has no collision and breaks
 * instantly.
 */
package net.mcreator.stomachache.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RicePlantBlock extends Block {
	public RicePlantBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
