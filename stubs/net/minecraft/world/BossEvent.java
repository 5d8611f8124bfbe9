// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	public final BossBarColor color;
	public float progress = 1;

	/**
	 * Name and overlay are dropped, unlike in Minecraft.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.color = color;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		BLUE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
