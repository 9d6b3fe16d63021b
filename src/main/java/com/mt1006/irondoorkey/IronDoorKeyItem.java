/*
 * Defines a handheld item that, when used on one particular door or trapdoor block, flips that
 * block's state at the clicked position and fires a matching level event. The use handler reads
 * the world and the position from the context and matches the block found there. It then hands off
 * to one of two static helpers, each of which writes the new state and fires the event. Any other
 * block gets PASS.
 */
package com.mt1006.irondoorkey;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IronDoorKeyItem extends Item
{
	public IronDoorKeyItem()
	{
		// Places the item in one ItemGroup through its properties, and configures nothing else.
		super(new Properties().func_200916_a(ItemGroup.field_78040_i));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext ctx)
	{
		World level = ctx.func_195991_k();
		BlockPos blockPos = ctx.func_195995_a();
		BlockState blockState = level.func_180495_p(blockPos);
		Block blockType = blockState.func_177230_c();
		if (blockType instanceof DoorBlock)
		{
			// Other door blocks fall through to PASS, so only this one door block responds.
			if (blockType == Blocks.field_150454_av)
			{
				openDoor(ctx.func_195999_j(), level, blockPos, blockState);
				// The returned result is picked from the world's field_72995_K flag rather than
				// being fixed.
				return ActionResultType.func_233537_a_(level.field_72995_K);
			}
		}
		else if (blockType instanceof TrapDoorBlock)
		{
			if (blockType == Blocks.field_180400_cw)
			{
				openTrapDoor(ctx.func_195999_j(), level, blockPos, blockState);
				return ActionResultType.func_233537_a_(level.field_72995_K);
			}
		}
		// PASS leaves the use unhandled for any block that did not match above.
		return ActionResultType.PASS;
	}

	private static void openDoor(@Nullable PlayerEntity player, World level, BlockPos blockPos, BlockState blockState)
	{
		// The new state is derived from the old one through the door property. The event id below
		// reads that new value: 1005 when it is true, 1011 otherwise.
		BlockState newBlockState = blockState.func_235896_a_(DoorBlock.field_176519_b);
		level.func_180501_a(blockPos, newBlockState, 2);
		// level events 1005/1011: iron door open/close sound
		level.func_217378_a(player, newBlockState.func_177229_b(DoorBlock.field_176519_b) ? 1005 : 1011, blockPos, 0);
	}

	private static void openTrapDoor(@Nullable PlayerEntity player, World level, BlockPos blockPos, BlockState blockState)
	{
		BlockState newBlockState = blockState.func_235896_a_(TrapDoorBlock.field_176283_b);
		level.func_180501_a(blockPos, newBlockState, 2);
		// This is tested on the old state. When it is true, a fluid tick is scheduled at this
		// position using that fluid's own delay.
		if (blockState.func_177229_b(TrapDoorBlock.field_204614_t))
		{
			level.func_205219_F_().func_205360_a(blockPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(level));
		}
		// level events 1037/1036: iron trapdoor open/close sound
		level.func_217378_a(player, newBlockState.func_177229_b(TrapDoorBlock.field_176283_b) ? 1037 : 1036, blockPos, 0);
	}
}
