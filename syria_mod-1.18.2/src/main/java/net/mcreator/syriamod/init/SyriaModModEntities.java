/*
 * Declares the mod's two entity types in a deferred register and, on the mod event bus, gives the
 * chicken king its attributes. The RegistryObjects stay empty until Forge fires the registry, so
 * get() is only valid after that.
 */
package net.mcreator.syriamod.init;

import net.mcreator.syriamod.entity.ChickenKingEntity;
import net.mcreator.syriamod.entity.FireStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyriaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "syria_mod");
	public static final RegistryObject<EntityType<ChickenKingEntity>> CHICKEN_KING = register("chicken_king",
			EntityType.Builder.<ChickenKingEntity>m_20704_(ChickenKingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("entitybulletfire_staff",
			EntityType.Builder.<FireStaffEntity>m_20704_(FireStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The builder call is wrapped in a supplier, so it runs at registry time, using the same name
	 * for the key and the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> builder) {
		return REGISTRY.register(registryname, () -> builder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ChickenKingEntity is a Monster, a living entity, so its type needs this attribute entry;
		// FIRE_STAFF is an arrow and gets none.
		event.put(CHICKEN_KING.get(), Mob.m_21552_().m_22265_());
	}
}
