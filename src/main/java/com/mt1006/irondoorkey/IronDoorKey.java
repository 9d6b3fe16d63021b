/*
 * Adds one item, a new IronDoorKeyItem named "iron_door_key", to the item registry when the mod
 * event bus delivers the registry event.
 */
package com.mt1006.irondoorkey;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("irondoorkey")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronDoorKey
{
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().register(new IronDoorKeyItem().setRegistryName("iron_door_key"));
	}
}
