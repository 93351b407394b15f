/*
 * Holds the deferred entity-type register for new_villagers and its only entry, dynamite.
 */
package net.mcreator.newvillagers.init;

import net.mcreator.newvillagers.entity.DynamiteEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewVillagersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_villagers");
	/**
	 * The supplier runs only when the register fires. It builds a MISC type from
	 * DynamiteEntity::new with m_20699_(0.25f, 0.25f), so DYNAMITE.get() works only after
	 * registration.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = REGISTRY.register("dynamite",
			() -> EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("dynamite"));
}
