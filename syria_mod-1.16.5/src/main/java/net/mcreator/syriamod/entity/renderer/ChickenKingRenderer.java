/*
 * Client-side renderer registration for the chicken king type. ChickenKingEntity puts the handler
 * on the mod bus, and the handler supplies a renderer factory when model registration fires.
 */
package net.mcreator.syriamod.entity.renderer;

import net.mcreator.syriamod.entity.ChickenKingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only class. The factory below draws the entity with a ChickenModel, and the MobRenderer
 * shadow size is 1.1f.
 */
@OnlyIn(Dist.CLIENT)
public class ChickenKingRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Reading ChickenKingEntity.entity runs that class's static initializer if it has not
            // run yet, and that initializer creates the type passed here.
            RenderingRegistry.registerEntityRenderingHandler(ChickenKingEntity.entity, renderManager -> {
                // The factory builds a new anonymous renderer each time it is called, and every
                // one returns the same texture path.
                return new MobRenderer(renderManager, new ChickenModel(), 1.1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture.
                        return new ResourceLocation("syria_mod:textures/texture.png");
                    }
                };
            });
        }
    }
}
