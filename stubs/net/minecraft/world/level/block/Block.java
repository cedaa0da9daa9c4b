// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block {
	public static final int UPDATE_ALL = 3;
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Null until a BlockItem sets it; Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
