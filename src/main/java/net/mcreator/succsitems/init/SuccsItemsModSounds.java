/*
 * Holds three golem sound events in a map keyed by resource location. When the sound registry
 * event fires, it registers each event under its key as the registry name.
 */
package net.mcreator.succsitems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuccsItemsModSounds {
	/**
	 * The field is public and non-final, so anything put into the map before the registry event
	 * fires is registered too. Because it is a HashMap, registration order is not fixed.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key repeats the location the SoundEvent is built with. registerSounds then sets
		// that key as the registry name, so the two must be written alike to stay consistent.
		REGISTRY.put(new ResourceLocation("succs_items", "mysteriousgolemspawn"),
				new SoundEvent(new ResourceLocation("succs_items", "mysteriousgolemspawn")));
		REGISTRY.put(new ResourceLocation("succs_items", "mysteriousgolemdeath"),
				new SoundEvent(new ResourceLocation("succs_items", "mysteriousgolemdeath")));
		REGISTRY.put(new ResourceLocation("succs_items", "mysteriousgolemhurt"),
				new SoundEvent(new ResourceLocation("succs_items", "mysteriousgolemhurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
