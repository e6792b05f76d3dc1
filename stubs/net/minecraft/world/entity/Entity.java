// Stand-in for Minecraft's Entity: its type, level, pitch and synced data.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	protected abstract void m_8097_();

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Does nothing here, while Minecraft's base tick updates fire, water and portal state.
	 */
	public void m_6075_() {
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

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}
}
