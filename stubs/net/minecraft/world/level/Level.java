// Stand-in for Minecraft's Level: keeps its entities and the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();

	/**
	 * Kept on every level here, while Minecraft's server levels ignore it.
	 */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void tickEntities() {
		List.copyOf(entities).forEach(Entity::m_8119_);
	}
}
