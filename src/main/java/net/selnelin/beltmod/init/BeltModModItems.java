/*
 * Declares the mod's six items in the "belt_mod" namespace through a deferred register, each built
 * lazily by its supplier. The returned handles are how other code, such as the creative tab setup,
 * reaches the finished items.
 */
package net.selnelin.beltmod.init;

import net.selnelin.beltmod.item.BeltHoldItem;
import net.selnelin.beltmod.item.BeltSharpItem;
import net.selnelin.beltmod.item.BeltWearItem;
import net.selnelin.beltmod.item.LeatherBeltHoldItem;
import net.selnelin.beltmod.item.LeatherBeltSharpItem;
import net.selnelin.beltmod.item.LeatherBeltWearItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeltModModItems {
	/**
	 * The suppliers below run only when this register is attached to the mod event bus and item
	 * registration fires. Calling get() on any handle before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "belt_mod");
	public static final RegistryObject<Item> BELT_SHARP = REGISTRY.register("belt_sharp", () -> new BeltSharpItem());
	/**
	 * The wear items use their nested Chestplate variant rather than the outer class.
	 */
	public static final RegistryObject<Item> BELT_WEAR_CHESTPLATE = REGISTRY.register("belt_wear_chestplate",
			() -> new BeltWearItem.Chestplate());
	public static final RegistryObject<Item> BELT_HOLD = REGISTRY.register("belt_hold", () -> new BeltHoldItem());
	public static final RegistryObject<Item> LEATHER_BELT_SHARP = REGISTRY.register("leather_belt_sharp",
			() -> new LeatherBeltSharpItem());
	public static final RegistryObject<Item> LEATHER_BELT_WEAR_CHESTPLATE = REGISTRY.register(
			"leather_belt_wear_chestplate", () -> new LeatherBeltWearItem.Chestplate());
	public static final RegistryObject<Item> LEATHER_BELT_HOLD = REGISTRY.register("leather_belt_hold",
			() -> new LeatherBeltHoldItem());
}
