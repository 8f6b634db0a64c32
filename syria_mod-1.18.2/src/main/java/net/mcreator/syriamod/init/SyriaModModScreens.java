/*
 * At client setup, passes the GIP menu type and GipScreen's constructor to MenuScreens inside
 * enqueueWork, which defers the call to the main thread; Dist.CLIENT keeps this subscriber off
 * dedicated servers.
 */
package net.mcreator.syriamod.init;

import net.mcreator.syriamod.client.gui.GipScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SyriaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SyriaModModMenus.GIP, GipScreen::new);
		});
	}
}
