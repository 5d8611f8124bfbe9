// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Component m_5446_() {
		return new Component(String.valueOf(type));
	}

	/**
	 * Returns null here, while Minecraft declares this method abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public float m_20205_() {
		return type.builder.width;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}
}
