/*
 * JUnit 5 checks of the mod, run against stub Minecraft and Forge classes after a single
 * ModLoader.load() call. Most tests fold several results into one string or List, so that one
 * assertEquals covers a whole object. All tests share that loaded state and
 * SuccsItemsMod.PACKET_HANDLER, so any messages a test registers stay on the channel.
 */
package net.mcreator.succsitems;

import static net.mcreator.succsitems.init.SuccsItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.succsitems.client.renderer.*;
import net.mcreator.succsitems.entity.*;
import net.mcreator.succsitems.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class SuccsItemsModTest {
	static final String ORE = "succs_items:mysterious_ore";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static MysteriousGolemEntity golem(Level level) {
		return SuccsItemsModEntities.MYSTERIOUS_GOLEM.get().m_20615_(level);
	}

	@Test
	void loadingRegistersTheModsEntries() {
		// Expects one block key, 17 items, one entity key, one feature key and 3 sound events, all
		// checked in a single string.
		assertEquals("[" + ORE + "] 17 [succs_items:mysterious_golem] [" + ORE + "] 3", ForgeRegistries.BLOCKS.getKeys() + " " + ForgeRegistries.ITEMS.getKeys().size() + " "
				+ ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.FEATURES.getKeys() + " " + ForgeRegistries.SOUND_EVENTS.getKeys().size());
	}

	@Test
	void theTabShowsTheSwordAndHoldsEveryItem() {
		var tab = SuccsItemsModTabs.TAB_SUCCS_ITEMS;
		assertEquals(List.of("tabsuccs_items", MYSTERIOUS_SWORD.get(), false), List.of(tab.label, tab.m_6976_().m_41720_(), tab.hasSearchBar()));
		// Every registered item must carry this tab, the ore's block item included.
		for (var name : ForgeRegistries.ITEMS.getKeys())
			assertEquals(tab, ForgeRegistries.ITEMS.getValue(name).properties.tab, name.toString());
	}

	@Test
	void materialsStackTo64AndOnlyTheRawOreResistsFire() {
		for (var material : List.of(RAW_MYSTERIOUS_ORE, MAKESHIFT_MYSTERIOUS_ORE, MYSTERIOUS_INGOT)) {
			var properties = material.get().properties;
			// fireResistant is expected to be true only for RAW_MYSTERIOUS_ORE; all three
			// materials share the other values.
			assertEquals(List.of(64, Rarity.COMMON, material == RAW_MYSTERIOUS_ORE, 0),
					List.of(properties.maxStackSize, properties.rarity, properties.fireResistant, material.get().m_8105_(stack(material))));
		}
	}

	@Test
	void toolTiersAreAsWrittenAndRepairedOnlyWithTheIngot() {
		// List.equals compares boxed values, so each return type must match. The sword, for
		// example, expects the ints 2536 and 11 from m_6609_ and m_6604_, and the floats 7f and 5f
		// from m_6624_ and m_6631_.
		Map.of(MYSTERIOUS_SWORD, List.of(2536, 7f, 5f, 11), MYSTERIOUS_PICKAXE, List.of(2512, 10f, 5f, 7), MYSTERIOUS_AXE, List.of(2415, 11f, 9f, 7), MYSTERIOUS_SHOVEL,
				List.of(2015, 11f, 3f, 7), MYSTERIOUS_HOE, List.of(2112, 11f, 3f, 7)).forEach((tool, expected) -> {
					var tier = ((TieredItem) tool.get()).m_43314_();
					assertEquals(expected, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_()));
					// Only the sword is expected to be fire resistant. Every tool repairs with the
					// ingot and not with raw ore.
					assertEquals(List.of(17, true, false, tool == MYSTERIOUS_SWORD), List.of(tier.m_6601_(), tier.m_6282_().test(stack(MYSTERIOUS_INGOT)),
							tier.m_6282_().test(stack(RAW_MYSTERIOUS_ORE)), tool.get().properties.fireResistant));
				});
	}

	@Test
	void armorIsMysteriousPerSlot() {
		Map.of(MYSTERIOUS_HELMET, "275 4 1", MYSTERIOUS_CHESTPLATE, "400 9 1", MYSTERIOUS_LEGGINGS, "375 7 2", MYSTERIOUS_BOOTS, "325 4 1").forEach((piece, expected) -> {
			var armor = (ArmorItem) piece.get();
			var material = armor.material;
			// Trace for the helmet: mysterious 17 0.0 0.2 true, then 275 and 4 for its slot, then
			// the texture path with its fixed prefix removed, which leaves 1.png. Only the
			// leggings expect layer 2.
			assertEquals("mysterious 17 0.0 0.2 true " + expected + ".png", material.m_6082_() + " " + material.m_6646_() + " " + material.m_6651_() + " "
					+ material.m_6649_() + " " + material.m_6230_().test(stack(MYSTERIOUS_INGOT)) + " "
					+ material.m_7366_(armor.slot) + " " + material.m_7365_(armor.slot) + " "
					+ armor.getArmorTexture(null, null, armor.slot, null).replace("succs_items:textures/models/armor/mysertious__layer_", ""));
		});
	}

	@Test
	void ringsGiveTheirEffectToALivingHolderOnTheServerOnly() {
		Map.of(RING_OF_HASTE, MobEffects.f_19598_, RING_OF_HEALTH, MobEffects.f_19616_, RING_OF_REGENERATION, MobEffects.f_19605_, RING_OF_SPEED, MobEffects.f_19596_)
				.forEach((ring, effect) -> {
					assertEquals(1, ring.get().properties.maxStackSize);
					// Each level gets a fresh player, so effects from the level built with false
					// cannot leak into the check for the level built with true.
					for (var level : List.of(new Level(false), new Level(true))) {
						var player = new ServerPlayer(level);
						ring.get().m_6883_(stack(ring), level, player, 0, false);
						ring.get().m_6883_(stack(ring), level, new ItemEntity(level, 0, 0, 0, stack(ring)), 0, false);
						// The stub MobEffectInstance is a record, so this compares the effect, a
						// 60-tick duration and amplifier 0. When m_5776_() is true, the player
						// must have no effects at all.
						assertEquals(level.m_5776_() ? Map.of() : Map.of(effect, new MobEffectInstance(effect, 60, 0)), player.effects);
					}
				});
	}

	@Test
	void theOreIsStoneLikeAndDropsOneRawOre() {
		var ore = SuccsItemsModBlocks.MYSTERIOUS_ORE.get();
		var properties = ore.properties;
		assertEquals(List.of(Material.f_76278_, SoundType.f_56742_, 3f, 3f, true), List.of(properties.material, properties.soundType, properties.destroyTime,
				properties.explosionResistance, properties.requiresCorrectToolForDrops));
		// Compares the dropped items, not the stack instances.
		assertEquals(List.of(RAW_MYSTERIOUS_ORE.get()), ore.m_7381_(ore.m_49966_(), new LootContext.Builder()).stream().map(ItemStack::m_41720_).toList());
		assertEquals(ore, ((BlockItem) MYSTERIOUS_ORE.get()).block);
	}

	@Test
	void aLoadedBiomeGetsThePlacedOreInItsUndergroundOres() {
		// Compares the printed feature list, so any change to vein size, count, height anchors,
		// modifier order or the number of added entries fails here.
		assertEquals("[Direct[m_203334_=PlacedFeature[feature=Direct[m_203334_=ConfiguredFeature[feature=" + ORE
				+ ", config=OreConfiguration[targetStates=[TargetBlockState[target=RuleTest[tag=stone_ore_replaceables], state=BlockState[block=" + ORE
				+ "]]], size=5]]], placement=[CountPlacement[count=6], InSquarePlacement[], HeightRangePlacement[minInclusive=VerticalAnchor[y=-64], maxInclusive=VerticalAnchor[y=32]], BiomeFilter[]]]]]",
				ModLoader.BIOME.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).toString());
	}

	@Test
	void aGolemSpawnsAsAPersistentFireImmuneMonster() {
		var type = SuccsItemsModEntities.MYSTERIOUS_GOLEM.get().builder;
		var golem = golem(new Level(false));
		// The stubs return true from m_6785_ and m_6072_, so the false in the expected string
		// needs the golem to override both and keep noAi off. Health reads 250 twice because the
		// LivingEntity stub starts current health at max health.
		assertEquals("MONSTER true 2.0 8.0 250.0 250.0 3500 true false [1, 4, 6, 7] [2, 3, 5]", type.category + " " + type.fireImmune + " " + type.width + " "
				+ type.height + " " + golem.m_21223_() + " " + golem.m_21233_() + " " + golem.f_21364_ + " " + golem.persistenceRequired + " "
				+ (golem.noAi || golem.m_6785_(1000) || golem.m_6072_()) + " " + golem.f_21345_.goals.values() + " " + golem.f_21346_.goals.values());
		assertEquals(Map.of(Attributes.f_22276_, 250.0, Attributes.f_22284_, 4.0, Attributes.f_22281_, 3.0, Attributes.f_22279_, 0.05, Attributes.f_22278_, 0.6,
				Attributes.f_22282_, 3.0), golem.attributes.values());
		var client = new Level(true);
		// The stub Entity returns null from m_5654_, so the golem must supply a SpawnEntity that
		// builds a golem in the client level.
		assertEquals(client, ((MysteriousGolemEntity) ((PlayMessages.SpawnEntity) golem.m_5654_()).spawn(client)).f_19853_);
	}

	@Test
	void theBossFightFollowsHealthAndEndsWithAnIngot() throws Exception {
		var golem = golem(new Level(false));
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		var field = MysteriousGolemEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(golem);
		var player = new ServerPlayer(golem.f_19853_);
		golem.m_6457_(player);
		assertEquals("[" + player + "] BLUE", bar.players + " " + bar.color);
		golem.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		// The golem must refuse these sources and return false, where the LivingEntity stub would
		// return true.
		for (var harmless : List.of(DamageSource.f_19315_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(golem.m_6469_(harmless, 100));
		var generic = new DamageSource("generic");
		golem.m_6469_(generic, 50);
		// 250 - 50 leaves 200, so after m_8024_ the bar must read 200 / 250 = 0.8.
		golem.m_8024_();
		assertEquals("0.8 succs_items:mysteriousgolemhurt succs_items:mysteriousgolemdeath", bar.progress + " " + golem.m_7975_(generic) + " " + golem.m_5592_());
		golem.x = 1;
		golem.y = 2;
		golem.z = 3;
		// 200 more damage leaves exactly 0, at which point the LivingEntity stub calls m_6667_.
		// One ingot is then expected at (1, 2, 3).
		golem.m_6469_(generic, 200);
		var ingot = (ItemEntity) golem.f_19853_.entities.get(0);
		assertEquals(List.of(1, 1.0, 2.0, 3.0, 10, MYSTERIOUS_INGOT.get()),
				List.of(golem.f_19853_.entities.size(), ingot.x, ingot.y, ingot.z, ingot.pickupDelay, ingot.stack.m_41720_()));
		var client = new Level(true);
		// On a client level, even the full 250 damage must spawn nothing.
		golem(client).m_6469_(generic, 250);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void theRendererBakesTheRegisteredGolemLayer() {
		var renderer = (MysteriousGolemRenderer) ModLoader.RENDERERS.get(SuccsItemsModEntities.MYSTERIOUS_GOLEM.get());
		var root = renderer.model.root;
		var body = root.m_171324_("body");
		// m_171324_ throws on a missing name, so these lines also require the legs, body, head and
		// left arm to exist.
		assertNotEquals(root.m_171324_("right_leg"), root.m_171324_("left_leg"));
		assertNotEquals(body.m_171324_("head"), body.m_171324_("left_arm"));
		assertEquals("succs_items:textures/mysterious_golem.png", renderer.m_5478_(null).toString());
		// An empty layer map must make construction throw, because the Context stub throws
		// IllegalArgumentException for an unknown layer.
		assertThrows(IllegalArgumentException.class, () -> new MysteriousGolemRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void networkMessagesTakeTheNextIdsOnTheChannel() {
		// The ids 0 and 1 assume no message was registered on the channel before this test.
		SuccsItemsMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		SuccsItemsMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		var channel = SuccsItemsMod.PACKET_HANDLER;
		assertEquals("{0=class java.lang.Integer, 1=class java.lang.String} succs_items:succs_items 1 true false", channel.messages() + " " + channel.name() + " "
				+ channel.networkProtocolVersion().get() + " " + channel.clientAcceptedVersions().test("1") + " " + channel.serverAcceptedVersions().test("2"));
	}

	@Test
	void theStartPrintsWhatWasLoaded() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		// Captures what ModLoader.main prints; the checks below search that output for fragments.
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		for (var line : List.of("Block [" + ORE + "]", "tab tabsuccs_items, icon succs_items:mysterious_sword", "renderer of succs_items:mysterious_golem: MysteriousGolemRenderer",
				"biome UNDERGROUND_ORES: [Direct"))
			assertTrue(printed.toString().contains(line), line);
	}
}
