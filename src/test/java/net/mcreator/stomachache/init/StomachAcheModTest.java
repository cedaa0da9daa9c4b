/*
 * JUnit tests that boot the mod once through ModLoader.load() and then drive items, effects,
 * blocks and the entity directly. The test levels record explosions, spawned entities, blocks and
 * particles as plain lists and maps, so results are compared as values or strings. Each test
 * builds fresh levels, but the registries and events filled by load() are shared static state.
 */
package net.mcreator.stomachache.init;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class StomachAcheModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each eater is a zombie of the mod's entity type standing at (1, 2, 3), so any procedure
	 * given its position acts on block (1, 2, 3); this needs load() to have bound the type.
	 */
	private static Zombie eater(Level level) {
		Zombie eater = new Zombie(StomachAcheModEntities.UNDEAD_ITALIANS.get(), level);
		eater.setPos(1, 2, 3);
		return eater;
	}

	@Test
	public void loadingRegistersTheModAndFillsTheTabs() {
		// Every id in every registry event posted by load() must be in the stomach_ache namespace.
		ModLoader.REGISTERED.values().forEach(event -> event.entries.keySet().forEach(id -> assertEquals("stomach_ache", id.namespace())));
		// Checks both which items the tab holds and their order; the namespace is stripped before
		// comparing, so the expected text lists bare paths.
		assertEquals("[uranium, uranium_block, rice_plant, tomato_plant, tomato, pizza_crust, plain_pizza, ham_pizza, hawaiian_pizza, carrot_pizza, potato_pizza, redstone_apple, gunpowder_apple, tnt_apple, undead_italians_spawn_egg, sift, soup_station, dirt_stew, sand_stew, mud_soup, soup_stew, rice_bowl, fried_rice_bowl]",
				StomachAcheModTabs.STOMACH_ACHE.get().getDisplayItems().toString().replace("stomach_ache:", ""));
		// The spawn egg must be the only item added to the vanilla spawn-eggs tab.
		assertEquals(List.of(StomachAcheModItems.UNDEAD_ITALIANS_SPAWN_EGG.get()), ModLoader.SPAWN_EGGS.entries);
	}

	@Test
	public void tntAppleBlastsOnTheServerOnlyAndSoupStewGivesNausea() {
		ServerLevel server = new ServerLevel();
		Level client = new Level(true);
		Zombie eater = eater(server);
		var apple = StomachAcheModItems.TNT_APPLE.get();
		apple.finishUsingItem(new ItemStack(apple), server, eater);
		// Same item on a client-side level with its own eater, to show that the blast and orbs
		// happen only on the server.
		apple.finishUsingItem(new ItemStack(apple), client, eater(client));
		assertEquals(1, server.explosions);
		// Three orbs are expected, in spawn order, worth 5, 4 and 3.
		assertEquals(List.of(5, 4, 3), server.entities.stream().map(orb -> ((ExperienceOrb) orb).getValue()).toList());
		assertEquals(0, client.explosions + client.entities.size());
		var stew = StomachAcheModItems.SOUP_STEW.get();
		// Finishing the soup stew leaves beetroot soup and gives 200 ticks of nausea; the effect
		// list compares by record equality.
		assertEquals(Items.BEETROOT_SOUP, stew.finishUsingItem(new ItemStack(stew), server, eater).getItem());
		assertEquals(List.of(new MobEffectInstance(MobEffects.NAUSEA, 200)), eater.getActiveEffects());
	}

	@Test
	public void redstonifiedLeavesRedstoneWireOnAirOnly() {
		var effect = StomachAcheModMobEffects.REDSTONIFIED.get();
		ServerLevel air = new ServerLevel();
		ServerLevel filled = new ServerLevel();
		filled.setBlock(new BlockPos(1, 2, 3), Blocks.REDSTONE_WIRE.defaultBlockState(), Block.UPDATE_ALL);
		// Runs 300 ticks at amplifier 0 on two levels: one empty at (1, 2, 3) and one already
		// holding redstone wire there.
		for (int tick = 0; tick < 300; tick++)
			for (ServerLevel level : List.of(air, filled))
				if (effect.shouldApplyEffectTickThisTick(tick, 0))
					effect.applyEffectTick(level, eater(level), 0);
		// Equal block maps show that wire was placed only where the block was empty and that the
		// existing wire was left as it was.
		assertEquals(filled.blocks, air.blocks);
		// Although 300 ticks run, the empty level gets a single dust plume of count 2 and the
		// filled one gets none, because after the first tick the wire is already there.
		assertEquals("[[DUST_PLUME, 1.0, 2.0, 3.0, 2]] []", air.particles + " " + filled.particles);
	}

	@Test
	public void uraniumBlockGivesOffRisingAsh() {
		Level client = new Level(true);
		var uranium = StomachAcheModBlocks.URANIUM_BLOCK.get();
		// A null random source is accepted because the block never passes it on.
		uranium.animateTick(uranium.defaultBlockState(), client, new BlockPos(1, 2, 3), null);
		// Expects one ash particle at (1, 2, 3) with speed 0, 1, 0, so it rises straight up.
		assertEquals("[[ASH, 1.0, 2.0, 3.0, 0.0, 1.0, 0.0]]", client.particles.toString());
	}

	@Test
	public void undeadItaliansHaveAttributesAndTheirOwnTexture() {
		Object type = StomachAcheModEntities.UNDEAD_ITALIANS.get();
		assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
		// Fetches the renderer provider registered for the type, builds it with an empty context
		// and asks for the texture with a null state.
		var texture = ((ZombieRenderer) ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(null);
		assertEquals("stomach_ache:textures/entities/undead_italians.png", texture.toString());
		// The texture path must resolve to a real resource under /assets/stomach_ache/ on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/stomach_ache/" + texture.getPath()));
	}
}
