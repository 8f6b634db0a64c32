/*
 * Checks the fire staff's use-and-release cycle on a server level and on a client level. On the
 * server, release spawns one burning projectile, plays the arrow sound and damages the staff by
 * one. On the client, release spawns nothing and leaves the stack undamaged. The server test also
 * traces how the projectile behaves when it hits a player and when it ticks.
 */
package net.mcreator.syriamod.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.syriamod.init.SyriaModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireStaffTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void releaseOnTheServerFiresABurningProjectileThatShowsAsElectr() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Item staff = SyriaModModItems.FIRE_STAFF.get();
		ItemStack stack = new ItemStack(staff);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		assertEquals(InteractionResult.SUCCESS, staff.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(InteractionHand.MAIN_HAND, player.m_7655_());
		assertEquals(UseAnim.BOW, staff.m_6164_(stack));
		// A release time of 0 still fires, and the projectile must be the first entity added to
		// the level.
		staff.m_5551_(stack, level, player, 0);
		FireStaffEntity projectile = (FireStaffEntity) level.entities.get(0);
		assertTrue(projectile.m_6060_());
		assertEquals(5, projectile.m_36789_());
		assertEquals(5, projectile.m_150123_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, projectile.f_36705_);
		assertEquals("minecraft:entity.arrow.shoot", level.sounds.get(0).m_11660_().toString());
		assertEquals(1, stack.m_41773_());
		assertEquals(300, staff.m_41462_());
		assertSame(SyriaModModItems.ELECTR.get(), projectile.m_7846_().m_41720_());
		// After m_7761_ hits the player, the value set through m_21317_ must drop by one, from 3
		// to 2.
		player.m_21317_(3);
		projectile.m_7761_(player);
		assertEquals(2, player.m_21234_());
		// A tick alone leaves the projectile alive; once f_36703_ is true, the next tick removes
		// it.
		projectile.m_8119_();
		assertFalse(projectile.m_146910_());
		projectile.f_36703_ = true;
		projectile.m_8119_();
		assertTrue(projectile.m_146910_());
	}

	@Test
	void releaseOnTheClientFiresNothing() {
		// The second argument, true, makes this a client-side level, so release must spawn nothing
		// even for a ServerPlayer from another level.
		Level level = new Level(Level.f_46428_, true);
		ItemStack stack = new ItemStack(SyriaModModItems.FIRE_STAFF.get());
		stack.m_41720_().m_5551_(stack, level, new ServerPlayer(new ServerLevel(Level.f_46428_)), 0);
		assertTrue(level.entities.isEmpty());
		assertEquals(0, stack.m_41773_());
	}
}
