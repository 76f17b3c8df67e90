// Stand-in for the host's World: block states by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	/**
	 * Empty positions give a block with no registry name, not air as in Minecraft.
	 */
	private static final IBlockState EMPTY = new Block(null).func_176223_P();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, EMPTY); }
	public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); }
}
