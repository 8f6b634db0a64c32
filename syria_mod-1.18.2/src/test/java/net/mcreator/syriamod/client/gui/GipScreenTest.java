/*
 * Drives the blast furnace block through opening, drawing and closing its gip screen. Using the
 * block as the client-side LocalPlayer opens nothing. Using it as a ServerPlayer creates a GipMenu
 * holding the clicked position, and the client screen gets a menu with the same position, bound to
 * the local player. Pressing key 256, which GLFW defines as Escape, then clears the screen, the
 * local menu and the repeat-key flag.
 */
package net.mcreator.syriamod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.syriamod.init.SyriaModModBlocks;
import net.mcreator.syriamod.world.inventory.GipMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class GipScreenTest {
	@Test
	void blastFurnaceOpensGipScreenWhichEscCloses() throws Exception {
		// The mod is loaded inside the test because this class has no @BeforeAll.
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(level);
		Block block = SyriaModModBlocks.BLASTFUNACEONN.get();
		block.m_6227_(block.m_49966_(), level, new BlockPos(3, 64, -7), minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		assertNull(minecraft.f_91080_);

		ServerPlayer player = new ServerPlayer(level);
		block.m_6227_(block.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		GipMenu menu = (GipMenu) player.f_36096_;
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		GipScreen screen = (GipScreen) minecraft.f_91080_;
		assertEquals(List.of(3, 64, -7, minecraft.f_91074_), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, screen.m_6262_().entity));
		assertSame(screen.m_6262_(), minecraft.f_91074_.f_36096_);
		// Opening the screen switches sendRepeatsToGui on, and closing it must switch it off
		// again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		PoseStack poseStack = new PoseStack();
		screen.m_6305_(poseStack, 0, 0, 0);
		// The drawn list records, in order, gip.png, then the plus, fire and rov images, then the
		// two label keys; reordering the render calls breaks this assertion.
		assertEquals(List.of(new ResourceLocation("syria_mod:textures/screens/gip.png"), new ResourceLocation("syria_mod:textures/screens/plus.png"),
				new ResourceLocation("syria_mod:textures/screens/fire.png"), new ResourceLocation("syria_mod:textures/screens/rov.png"),
				new TranslatableComponent("gui.syria_mod.gip.label_blast_furnace"), new TranslatableComponent("gui.syria_mod.gip.label_bnbtnumberprogress")), poseStack.drawn);

		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
