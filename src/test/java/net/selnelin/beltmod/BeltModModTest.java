/*
 * JUnit checks of the loaded mod: the order in which items are registered, which creative tab gets
 * them, that the belt layer is registered only on the client, and which effects a player has after
 * one tick with given items in hand, inventory or chest. Each test loads again, and
 * ForgeRegistries.ITEMS is one static map shared by all those loads.
 */
package net.selnelin.beltmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import net.selnelin.beltmod.client.model.Modelbeltworn;
import net.selnelin.beltmod.procedures.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

class BeltModModTest {
	/**
	 * Loads on the server dist, ticks a fresh player once and returns its effects in insertion
	 * order; clientSide only picks the level's side.
	 */
	static List<MobEffectInstance> effects(boolean clientSide, String... items) throws Exception {
		StandInGame.load(Dist.DEDICATED_SERVER);
		Player player = StandInGame.player(new Level(clientSide), items);
		player.tick();
		return List.copyOf(player.effects.values());
	}

	@Test
	void loadRegistersTheSixItemsInOrder() throws Exception {
		StandInGame.load(Dist.DEDICATED_SERVER);
		// ITEMS is a LinkedHashMap, so the keys keep BeltModModItems' order, and a repeated load
		// re-puts the same keys, which leaves them in their first positions.
		assertEquals(List.of("belt_mod:belt_sharp", "belt_mod:belt_wear_chestplate", "belt_mod:belt_hold", "belt_mod:leather_belt_sharp",
				"belt_mod:leather_belt_wear_chestplate", "belt_mod:leather_belt_hold"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void onlyTheCombatTabGetsTheItemsInOrder() throws Exception {
		StandInGame.Loaded loaded = StandInGame.load(Dist.DEDICATED_SERVER);
		// Tab 0 is combat and tab 1 is ingredients, in the order load builds them.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), loaded.tabs().get(0).entries);
		assertEquals(List.of(), loaded.tabs().get(1).entries);
	}

	@Test
	void onlyTheClientRegistersTheBeltLayer() throws Exception {
		// Only a client load posts the layer event, so a server load leaves this map empty.
		var layers = StandInGame.load(Dist.CLIENT).layers().layers;
		assertEquals(Set.of(Modelbeltworn.LAYER_LOCATION), layers.keySet());
		assertNotNull(layers.get(Modelbeltworn.LAYER_LOCATION).get());
		assertTrue(StandInGame.load(Dist.DEDICATED_SERVER).layers().layers.isEmpty());
	}

	@Test
	void heldBeltsGiveTheirEffectOnlyWhenSelected() throws Exception {
		// hand= fills slot 0, the selected slot, while inv= fills slots 1 and 2, which are ticked
		// unselected and so give nothing; in these effects 100 is the duration and 1 the
		// amplifier.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 100, 1)), effects(false, "hand=belt_mod:belt_hold"));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 100, 1)), effects(false, "hand=belt_mod:belt_sharp"));
		assertEquals(List.of(), effects(false, "inv=belt_mod:belt_hold", "inv=belt_mod:belt_sharp"));
	}

	@Test
	void wornBeltGivesHaste() throws Exception {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 100, 1)), effects(false, "chest=belt_mod:belt_wear_chestplate"));
	}

	@Test
	void leatherBeltsGiveTheirEffectsOnTheServerOnly() throws Exception {
		// Hand items tick before the chest, so regeneration comes before haste; leather effects
		// last 200 ticks at amplifier 2, with ambient and particles off.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 200, 2, false, false), new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, false)),
				effects(false, "hand=belt_mod:leather_belt_hold", "chest=belt_mod:leather_belt_wear_chestplate"));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false)), effects(false, "hand=belt_mod:leather_belt_sharp"));
		// On a client level the leather belts give nothing, yet in the next case the plain worn
		// belt still gives haste there.
		assertEquals(List.of(), effects(true, "hand=belt_mod:leather_belt_hold", "chest=belt_mod:leather_belt_wear_chestplate"));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 100, 1)),
				effects(true, "hand=belt_mod:leather_belt_sharp", "chest=belt_mod:belt_wear_chestplate"));
	}

	@Test
	void proceduresSkipNullAndNonLivingEntities() {
		// A null entity and a plain Entity that is not living both go through all six procedures,
		// and the test passes if none of them throws.
		for (Entity entity : new Entity[] {null, new Entity(new Level(false))}) {
			BeltHoldItemInHandTickProcedure.execute(entity);
			BeltSharpItemInHandTickProcedure.execute(entity);
			BeltWearBodyTickEventProcedure.execute(entity);
			LeatherBeltHoldProcedureProcedure.execute(entity);
			LeatherBeltSharpProcedureProcedure.execute(entity);
			LeatherBeltWornProcedureProcedure.execute(entity);
		}
	}
}
