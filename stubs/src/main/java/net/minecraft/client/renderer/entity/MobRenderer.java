// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel model;
	public final float shadowSize;

	/**
	 * The manager is ignored here, while the game keeps it.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(Entity entity);
}
