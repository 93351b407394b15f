/*
 * A thrown projectile that reports DYNAMITE_ITEM as its item and discards itself on the server
 * once it hits something. The type-and-level constructor serves the entity type factory, and the
 * shooter constructor is the one DynamiteItem uses when throwing.
 */
package net.mcreator.newvillagers.entity;

import net.mcreator.newvillagers.init.NewVillagersModEntities;
import net.mcreator.newvillagers.init.NewVillagersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level level) {
		super(type, level);
	}

	public DynamiteEntity(LivingEntity shooter, Level level) {
		super(NewVillagersModEntities.DYNAMITE.get(), shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return NewVillagersModItems.DYNAMITE_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Skipped where f_46443_ is true, which is the client-side level in the tests, so only the
		// server discards the entity.
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
