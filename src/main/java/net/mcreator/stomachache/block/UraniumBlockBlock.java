/*
 * A block whose only addition is the client display tick, which forwards the block's integer
 * coordinates to a procedure; the test expects one ash particle rising from the block's position.
 */
package net.mcreator.stomachache.block;

import net.mcreator.stomachache.procedures.UraniumBlockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The random source is never passed on, which is why the test can call this with null.
		UraniumBlockOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
