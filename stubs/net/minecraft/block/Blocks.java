// Stand-in.
package net.minecraft.block;

public class Blocks
{
	public static final Block field_150454_av = new DoorBlock(), field_180400_cw = new TrapDoorBlock();
}
