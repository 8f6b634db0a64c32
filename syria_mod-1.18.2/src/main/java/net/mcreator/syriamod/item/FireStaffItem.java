/*
 * Staff item with a bow animation whose firing happens in m_5551_. For a ServerPlayer, when
 * f_46443_ is false, it spawns one FireStaffEntity through shoot, charges the stack through
 * m_41622_ and disallows pickup. m_7203_ only passes the hand to m_6672_ and returns SUCCESS.
 */
package net.mcreator.syriamod.item;

import net.mcreator.syriamod.entity.FireStaffEntity;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FireStaffItem extends Item {
	public FireStaffItem() {
		super(new Item.Properties().m_41491_(SyriaModModTabs.TAB_SYRIA_MOD).m_41503_(300));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; m_5551_ ignores timeLeft, so hold length does not change the
		// shot.
		return 72000;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// Power 1, damage 5, knockback 5; see shoot for the speed and pitch these give.
			FireStaffEntity entityarrow = FireStaffEntity.shoot(world, entity, world.m_5822_(), 1, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set after shoot has spawned it; it is the same object, so the change still applies.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
