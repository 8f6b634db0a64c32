/*
 * Arrow-based projectile that FireStaffItem fires: shoot builds, aims and spawns it and plays a
 * shot sound. On a hit it lowers a count on the living entity it struck, and once f_36703_ is set
 * it removes itself. ThrownItemRenderer draws it as the ELECTR stack from m_7846_.
 */
package net.mcreator.syriamod.entity;

import java.util.Random;

import net.mcreator.syriamod.init.SyriaModModEntities;
import net.mcreator.syriamod.init.SyriaModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation limits only the ItemSupplier interface to the client, not the class itself.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireStaffEntity extends AbstractArrow implements ItemSupplier {
	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, Level world) {
		super(type, world);
	}

	public FireStaffEntity(EntityType<? extends FireStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge spawn packet, so the client can create this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SyriaModModItems.ELECTR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super's hit handling, reads the target's m_21234_ value and writes it back
		// one lower.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's tick, so it sees the state that tick produced.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * FireStaffItem calls this with power 1, damage 5 and knockback 5.
	 */
	public static FireStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FireStaffEntity entityarrow = new FireStaffEntity(SyriaModModEntities.FIRE_STAFF.get(), entity, world);
		// Aims along the three components of the shooter's m_20154_ vector with speed argument
		// power * 2, e.g. 2 for power 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 it falls in (1.17,
		// 1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
