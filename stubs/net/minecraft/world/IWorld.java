// Stand-in for Minecraft's IWorld: keeps the blocks set.
package net.minecraft.world;

import java.util.LinkedHashMap;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class IWorld {
	public final LinkedHashMap<BlockPos, Blocks> blocks = new LinkedHashMap<>();

	/**
	 * Ignores flags; returns no result.
	 */
	public void func_180501_a(BlockPos pos, Blocks state, int flags) {
		blocks.put(pos, state);
	}
}
