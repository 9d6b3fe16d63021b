// Stand-in.
package net.minecraft.block;

public class DoorBlock extends Block
{
	public static final int field_176519_b = 1;
}
