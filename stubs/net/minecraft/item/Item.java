// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item
{
	public Item(Properties properties)
	{
	}

	public ActionResultType func_195939_a(ItemUseContext ctx)
	{
		return ActionResultType.PASS;
	}

	/**
	 * Drops the name; Forge stores it.
	 */
	public Item setRegistryName(String name)
	{
		return this;
	}

	public static class Properties
	{
		public Properties func_200916_a(ItemGroup group)
		{
			return this;
		}
	}
}
