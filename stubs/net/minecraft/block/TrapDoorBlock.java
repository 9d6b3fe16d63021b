// Stand-in.
package net.minecraft.block;

public class TrapDoorBlock extends Block
{
	public static final int field_176283_b = 1, field_204614_t = 2;
}
