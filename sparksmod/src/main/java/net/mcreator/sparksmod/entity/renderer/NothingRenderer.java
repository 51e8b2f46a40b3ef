/*
 * Client-only registration that, on ModelRegistryEvent, binds NothingEntity.entity to a
 * MobRenderer that draws the ghast model with a shadow radius of 0.5.
 */
package net.mcreator.sparksmod.entity.renderer;

import net.mcreator.sparksmod.entity.NothingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NothingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NothingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity instance, resolved under the
						// sparks_mod namespace.
						return new ResourceLocation("sparks_mod:textures/ghast.png");
					}
				};
			});
		}
	}
}
