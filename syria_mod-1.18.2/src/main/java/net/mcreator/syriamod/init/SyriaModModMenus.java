/*
 * Builds the gip menu type once at class load from GipMenu's constructor and registers it under
 * the name gip when Forge registers menu types.
 */
package net.mcreator.syriamod.init;

import net.mcreator.syriamod.world.inventory.GipMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyriaModModMenus {
	public static final MenuType<GipMenu> GIP = IForgeMenuType.create(GipMenu::new);

	@SubscribeEvent
	public static void registerMenus(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same object, so the static field is what gets registered.
		event.getRegistry().register(GIP.setRegistryName("gip"));
	}
}
