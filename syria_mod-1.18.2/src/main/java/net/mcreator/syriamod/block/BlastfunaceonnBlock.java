/*
 * Defines a block that, when a server-side player uses it, opens GipMenu through Forge's
 * NetworkHooks. The menu provider's title is the block's translation key. createMenu hands GipMenu
 * a new buffer holding the clicked position.
 */
package net.mcreator.syriamod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.syriamod.world.inventory.GipMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The blast furnace: using it opens the Gip menu at its position.
 */
public class BlastfunaceonnBlock extends Block {
	public BlastfunaceonnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TranslatableComponent("block.syria_mod.blastfunaceonn");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this buffer, and the pos passed
					// to openGui is what Forge sends for the client side's menu.
					return new GipMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The inherited result is discarded, and SUCCESS is returned on both sides, even for
		// callers that are not a ServerPlayer and so get no menu.
		return InteractionResult.SUCCESS;
	}
}
