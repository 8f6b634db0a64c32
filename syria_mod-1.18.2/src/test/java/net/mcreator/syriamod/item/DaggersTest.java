/*
 * Hits a chicken king with each of three daggers wielded by a server player and checks which of
 * two mob effects lands on which entity. POISON and REGENERATION carry the exact duration and
 * amplifier the procedures use, so changing either value breaks the equality checks.
 */
package net.mcreator.syriamod.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.syriamod.init.SyriaModModEntities;
import net.mcreator.syriamod.init.SyriaModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaggersTest {
	private static final MobEffectInstance POISON = new MobEffectInstance(MobEffects.f_19614_, 60, 2), REGENERATION = new MobEffectInstance(MobEffects.f_19605_, 60, 2);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final LivingEntity struck = SyriaModModEntities.CHICKEN_KING.get().m_20615_(level), attacker = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private void hit(RegistryObject<Item> dagger) {
		// Each hit uses a new stack of the dagger, and the hit handler must return true.
		assertTrue(dagger.get().m_7579_(new ItemStack(dagger.get()), struck, attacker));
	}

	@Test
	void uraniumDaggerPoisonsTheStruck() {
		hit(SyriaModModItems.URANIUM_DAGGER);
		assertEquals(POISON, struck.m_21124_(MobEffects.f_19614_));
		assertNull(attacker.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void bloodDaggerRegeneratesTheAttacker() {
		hit(SyriaModModItems.BLOOD_DAGGER);
		assertEquals(REGENERATION, attacker.m_21124_(MobEffects.f_19605_));
		assertNull(struck.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void megaDaggerPoisonsTheStruckAndRegeneratesTheAttacker() {
		hit(SyriaModModItems.MEGA_DAGGER);
		assertEquals(POISON, struck.m_21124_(MobEffects.f_19614_));
		assertEquals(REGENERATION, attacker.m_21124_(MobEffects.f_19605_));
		assertNull(attacker.m_21124_(MobEffects.f_19614_));
	}
}
