// Stand-in for EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
public class EntityRenderer<T extends Entity> {}
