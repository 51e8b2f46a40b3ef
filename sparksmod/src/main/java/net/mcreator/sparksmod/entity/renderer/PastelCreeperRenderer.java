/*
 * Client-only registration that, on ModelRegistryEvent, binds PastelCreeperEntity.entity to a
 * MobRenderer that draws the creeper model with a shadow radius of 0.5. PastelCreeperEntity's
 * constructor puts this handler on the mod bus.
 */
package net.mcreator.sparksmod.entity.renderer;

import net.mcreator.sparksmod.entity.PastelCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PastelCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PastelCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every instance, so any variant skins would
						// need logic here.
						return new ResourceLocation("sparks_mod:textures/creeper.png");
					}
				};
			});
		}
	}
}
