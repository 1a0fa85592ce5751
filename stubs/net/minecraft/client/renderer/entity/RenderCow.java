// Stand-in for Minecraft 1.7.10's RenderCow (Minecraft/Forge are not served here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelCow;

public abstract class RenderCow extends Render {
	public final ModelCow model;
	public final float shadowSize;

	public RenderCow(ModelCow model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
