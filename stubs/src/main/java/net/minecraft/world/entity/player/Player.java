// Stand-in for Minecraft's Player: slot 0 is the selected (main-hand) slot.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final ItemStack[] inventory = new ItemStack[36];
	public ItemStack chest;

	public Player(Level level) {
		super(level);
	}

	public void tick() {
		for (int slot = 0; slot < inventory.length; slot++)
			if (inventory[slot] != null)
				inventory[slot].item().m_6883_(inventory[slot], m_9236_(), this, slot, slot == 0);
		// The chest stack gets only onArmorTick here, with no inventoryTick as in Minecraft.
		if (chest != null)
			chest.item().onArmorTick(chest, m_9236_(), this);
	}
}
