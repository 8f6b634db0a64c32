/*
 * Declares a monster entity type with a 1 by 1.4 hitbox. When the element is created, it registers
 * its renderer and attribute handlers on the mod bus, and during initElements it adds the type to
 * the shared entity supplier list.
 */
package net.mcreator.syriamod.entity;

import net.mcreator.syriamod.SyriaModModElements;
import net.mcreator.syriamod.entity.renderer.ChickenKingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SyriaModModElements.ModElement.Tag
public class ChickenKingEntity extends SyriaModModElements.ModElement {
    /**
     * Built once when the class loads. The supplier in initElements returns this same object each
     * time.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1f, 1.4f)).func_206830_a("chicken_king").setRegistryName("chicken_king");
    public ChickenKingEntity(SyriaModModElements instance) {
        // With sortid 43, this element initializes after every shown element with a lower id, such
        // as the fire staff at 8.
        super(instance, 43);
        FMLJavaModLoadingContext.get().getModEventBus().register(new ChickenKingRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
    }
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Maps the type to the base MobEntity attribute set, built with no extra values added.
            event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }
    }
}
