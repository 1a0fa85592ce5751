// Stand-in for Minecraft 1.7.10's entity Render (Minecraft/Forge are not served here).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** The texture that an entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
