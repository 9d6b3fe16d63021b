// Stand-in.
package net.minecraft.block;

public record BlockState(Block func_177230_c, int bits)
{
	/**
	 * Properties are bits here.
	 */
	public boolean func_177229_b(int property)
	{
		return (bits & property) != 0;
	}

	public BlockState func_235896_a_(int property)
	{
		return new BlockState(func_177230_c, bits ^ property);
	}
}
