/*
 * Registers one ore feature under the succs_items namespace and appends it to the underground-ore
 * step of each biome that loads. When the registry supplier runs, it builds the OreFeature and, as
 * a side effect, wraps it in a configured and then a placed feature, which it stores in
 * MYSTERIOUS_ORE_PLACED. addFeaturesToBiomes later appends that stored holder on every
 * biome-loading event. The field stays null until the supplier has run, so registration has to
 * happen before any biome loads.
 */
package net.mcreator.succsitems.init;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuccsItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "succs_items");
	private static Holder<PlacedFeature> MYSTERIOUS_ORE_PLACED;
	public static final RegistryObject<Feature<?>> MYSTERIOUS_ORE = REGISTRY.register("mysterious_ore", () -> {
		OreFeature feature = new OreFeature(OreConfiguration.f_67837_);
		MYSTERIOUS_ORE_PLACED = PlacementUtils.m_206509_("succs_items:mysterious_ore",
				FeatureUtils.m_206488_("succs_items:mysterious_ore", feature,
						new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, SuccsItemsModBlocks.MYSTERIOUS_ORE.get().m_49966_())), 5)),
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return feature;
	});

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MYSTERIOUS_ORE_PLACED);
	}
}
