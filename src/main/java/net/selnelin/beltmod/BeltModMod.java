/*
 * Entry point the loader constructs for belt_mod; it hands the mod event bus to the item and
 * creative-tab registers, which then add their entries when registration events are posted.
 */
package net.selnelin.beltmod;

import net.selnelin.beltmod.init.BeltModModItems;
import net.selnelin.beltmod.init.BeltModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("belt_mod")
public class BeltModMod {
	public BeltModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeltModModItems.REGISTRY.register(bus);
		BeltModModTabs.REGISTRY.register(bus);
	}
}
