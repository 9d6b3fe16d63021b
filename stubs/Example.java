// Plays the game: registers the key and uses it on blocks.
import com.mt1006.irondoorkey.IronDoorKey;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args)
	{
		World level = new World();
		BlockPos door = new BlockPos(0, 0, 0), trapDoor = new BlockPos(1, 0, 0);
		level.put(door, new BlockState(Blocks.field_150454_av, 0));
		level.put(trapDoor, new BlockState(Blocks.field_180400_cw, TrapDoorBlock.field_204614_t));
		IronDoorKey.registerItems(key ->
		{
			for (BlockPos pos : new BlockPos[] {door, door, trapDoor})
			{
				System.out.println(key.func_195939_a(new ItemUseContext(null, level, pos)));
			}
		});
	}
}
