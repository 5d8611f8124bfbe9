// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	/**
	 * Forge's also carries position and velocity.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<Void> {
		public Entity spawn(Level clientLevel) {
			return type.builder.clientFactory.apply(this, clientLevel);
		}
	}
}
