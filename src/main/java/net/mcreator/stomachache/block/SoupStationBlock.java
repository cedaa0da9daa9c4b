/*
 * A plain block that passes its properties through unchanged and adds no behaviour of its own.
 */
package net.mcreator.stomachache.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoupStationBlock extends Block {
	public SoupStationBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
