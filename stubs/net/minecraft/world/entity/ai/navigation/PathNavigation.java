// Stand-in for Minecraft's PathNavigation: keeps the target and speed it was last sent to, with no pathfinding.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public double targetX, targetY, targetZ, speed;

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		return true;
	}
}
