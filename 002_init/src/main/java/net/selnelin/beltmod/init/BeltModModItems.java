package net.selnelin.beltmod.init;

import java.util.ArrayList;
import java.util.List;

import net.selnelin.beltmod.item.BeltHoldItem;
import net.selnelin.beltmod.item.BeltSharpItem;
import net.selnelin.beltmod.item.BeltWearItem;
import net.selnelin.beltmod.item.LeatherBeltHoldItem;
import net.selnelin.beltmod.item.LeatherBeltSharpItem;
import net.selnelin.beltmod.item.LeatherBeltWearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where Forge fires registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeltModModItems {
	/**
	 * Collects every item in field-declaration order; the static initializers below fill it before
	 * registerItems can run, since that handler lives in this class.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	public static final Item BELT_SHARP = register(new BeltSharpItem());
	public static final Item BELT_WEAR_CHESTPLATE = register(new BeltWearItem.Chestplate());
	public static final Item BELT_HOLD = register(new BeltHoldItem());
	public static final Item LEATHER_BELT_SHARP = register(new LeatherBeltSharpItem());
	public static final Item LEATHER_BELT_WEAR_CHESTPLATE = register(new LeatherBeltWearItem.Chestplate());
	public static final Item LEATHER_BELT_HOLD = register(new LeatherBeltHoldItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order they were added. An item constructed but never passed
		// to register is left out of the Forge registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
