/*
 * Builds the mod when Forge constructs it: the creative tab class is loaded, then each deferred
 * register for blocks, items, entities, block entities and features is attached to the mod event
 * bus, so their entries are created when the bus fires registration. The class also owns the mod's
 * single network channel, and addNetworkMessage gives each message type the next id from a static
 * counter.
 */
package net.mcreator.syriamod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.syriamod.init.SyriaModModBlockEntities;
import net.mcreator.syriamod.init.SyriaModModBlocks;
import net.mcreator.syriamod.init.SyriaModModEntities;
import net.mcreator.syriamod.init.SyriaModModFeatures;
import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("syria_mod")
public class SyriaModMod {
	public static final Logger LOGGER = LogManager.getLogger(SyriaModMod.class);
	public static final String MODID = "syria_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the peer's version string with "1", so a connection is
	 * accepted only when the other side reports exactly that value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("syria_mod", "syria_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public SyriaModMod() {
		// Runs before the registers are attached; the item register's static fields pass
		// SyriaModModTabs.TAB_SYRIA_MOD to every block item.
		SyriaModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SyriaModModBlocks.REGISTRY.register(bus);
		SyriaModModItems.REGISTRY.register(bus);
		SyriaModModEntities.REGISTRY.register(bus);
		SyriaModModBlockEntities.REGISTRY.register(bus);
		SyriaModModFeatures.REGISTRY.register(bus);
	}

	/**
	 * Registers with the current id and then increments it, so the first call gets id 0 and the
	 * second gets 1; client and server must make the same calls in the same order, or one type
	 * ends up with different ids on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
