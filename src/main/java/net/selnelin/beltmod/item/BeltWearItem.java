/*
 * Abstract leather armour base for the worn belt. Its one concrete form, Chestplate, runs
 * BeltWearBodyTickEventProcedure from Forge's onArmorTick on each tick that a player wears it.
 */
package net.selnelin.beltmod.item;

import net.selnelin.beltmod.procedures.BeltWearBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BeltWearItem extends ArmorItem {
	public BeltWearItem(ArmorItem.Type type, Item.Properties properties) {
		// Every subtype shares ArmorMaterials.LEATHER, and only the slot type varies.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BeltWearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The superclass onArmorTick is not called, so the procedure is all that runs.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BeltWearBodyTickEventProcedure.execute(entity);
		}
	}
}
