// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Rotation is always 0 here; the game returns the entity's pitch and yaw.
	 */
	public float m_146909_() { return 0f; }
	public float m_146908_() { return 0f; }
	public void m_146870_() { level.entities.remove(this); }
}
