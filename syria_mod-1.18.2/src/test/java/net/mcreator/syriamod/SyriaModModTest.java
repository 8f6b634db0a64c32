/*
 * Checks, after one mod load shared by the whole class, what the mod registers: item, block and
 * feature counts, the entity, menu and rule-test entries, the creative tab, the network channel's
 * id order and version check, the spawn egg and the client renderers. Every test reads global
 * registries filled by the @BeforeAll load.
 */
package net.mcreator.syriamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.syriamod.entity.ChickenKingEntity;
import net.mcreator.syriamod.init.SyriaModModEntities;
import net.mcreator.syriamod.init.SyriaModModItems;
import net.mcreator.syriamod.init.SyriaModModMenus;
import net.mcreator.syriamod.init.SyriaModModTabs;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyriaModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadFillsRegistriesAndRegistersRuleTests() {
		// These totals are exact, so adding or removing any item or feature changes them.
		assertEquals(56, ForgeRegistries.ITEMS.getEntries().size());
		assertSame(SyriaModModEntities.CHICKEN_KING.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("syria_mod:chicken_king")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("syria_mod:entitybulletfire_staff")));
		assertEquals(5, ForgeRegistries.FEATURES.getEntries().size());
		assertSame(SyriaModModMenus.GIP, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("syria_mod:gip")));
		// Each listed ore needs a "_match" entry in Registry.f_122861_ under the syria_mod
		// namespace, and the ore name serves as the failure message.
		for (String ore : List.of("copperore", "or_eore", "dark_ore", "urane_ore", "blood_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("syria_mod", ore + "_match")), ore);
	}

	@Test
	void everyBlockHasItsBlockItem() {
		assertEquals(9, ForgeRegistries.BLOCKS.getEntries().size());
		// Each block's registry name must also name an item, and that item must be a BlockItem
		// wrapping the same block; the cast fails if it is not a BlockItem.
		ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).m_40614_()));
	}

	@Test
	void tabHoldsEveryItemUnderMegaBootsIcon() {
		assertEquals("tabsyria_mod", SyriaModModTabs.TAB_SYRIA_MOD.m_40783_());
		// The tab icon must be a MEGA_BOOTS_BOOTS stack, and every registered item must report
		// this tab, with its name as the failure message.
		assertSame(SyriaModModItems.MEGA_BOOTS_BOOTS.get(), SyriaModModTabs.TAB_SYRIA_MOD.m_6976_().m_41720_());
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> assertSame(SyriaModModTabs.TAB_SYRIA_MOD, item.m_41471_(), name));
	}

	@Test
	void channelHandsOutIdsInCallOrderAndAcceptsOnlyVersionOne() {
		record First() {
		}
		record Second() {
		}
		// Ids are handed out in registration order starting from 0, so the expected 0 and 1 hold
		// only if First and Second are the first messages added to the static PACKET_HANDLER in
		// this JVM.
		SyriaModMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> {
		});
		SyriaModMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		assertEquals(0, SyriaModMod.PACKET_HANDLER.encodeMessage(new First(), null));
		assertEquals(1, SyriaModMod.PACKET_HANDLER.encodeMessage(new Second(), null));
		// Only the version string "1" is accepted, in both directions; "2" fails both checks.
		assertTrue(SyriaModMod.PACKET_HANDLER.tryServerVersionOnClient("1") && SyriaModMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(SyriaModMod.PACKET_HANDLER.tryServerVersionOnClient("2") || SyriaModMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}

	@Test
	void spawnEggMakesChickenKing() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) SyriaModModItems.CHICKEN_KING_SPAWN_EGG.get();
		// Whatever m_43228_(null) returns must create a ChickenKingEntity through m_20615_.
		assertInstanceOf(ChickenKingEntity.class, egg.m_43228_(null).m_20615_(new ServerLevel(Level.f_46428_)));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void chickenKingRendersAsAChickenAndTheProjectileAsItsItem() {
		Map<?, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		MobRenderer king = (MobRenderer) renderers.get(SyriaModModEntities.CHICKEN_KING.get());
		assertInstanceOf(ChickenModel.class, king.m_7200_());
		// Passing null shows the texture does not depend on the entity.
		assertEquals("syria_mod:textures/texture.png", king.m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(SyriaModModEntities.FIRE_STAFF.get()));
	}
}
