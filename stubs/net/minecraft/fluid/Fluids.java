// Stand-in.
package net.minecraft.fluid;

public enum Fluids
{
	field_204546_a;

	public int func_205569_a(Object level)
	{
		return 5;
	}
}
