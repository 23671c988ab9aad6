// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new Block().func_176223_P();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == AIR;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Returns nothing; Minecraft's version returns whether the state was set.
	 */
	public void func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
