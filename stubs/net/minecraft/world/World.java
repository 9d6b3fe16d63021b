// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, BlockState>
{
	public boolean field_72995_K;

	public BlockState func_180495_p(BlockPos pos)
	{
		return get(pos);
	}

	/**
	 * Ignores flags and sends no block updates.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags)
	{
		put(pos, state);
	}

	public void func_217378_a(Object player, int event, Object pos, int data)
	{
		System.out.println("event " + event);
	}

	public World func_205219_F_()
	{
		return this;
	}

	public void func_205360_a(Object pos, Object fluid, int delay)
	{
		System.out.println("fluid tick in " + delay);
	}
}
