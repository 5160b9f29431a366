/*
 * Puts all six belt items into one existing creative tab as its contents are built. It also holds
 * a deferred register for creative tabs in the "belt_mod" namespace.
 */
package net.selnelin.beltmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeltModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "belt_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to the tab held in
		// CreativeModeTabs.f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each item is passed to m_246326_ in the order listed. Every get() relies on item
			// registration having finished, which holds by the time tab contents are built.
			tabData.m_246326_(BeltModModItems.BELT_SHARP.get());
			tabData.m_246326_(BeltModModItems.BELT_WEAR_CHESTPLATE.get());
			tabData.m_246326_(BeltModModItems.BELT_HOLD.get());
			tabData.m_246326_(BeltModModItems.LEATHER_BELT_SHARP.get());
			tabData.m_246326_(BeltModModItems.LEATHER_BELT_WEAR_CHESTPLATE.get());
			tabData.m_246326_(BeltModModItems.LEATHER_BELT_HOLD.get());
		}
	}
}
