// Stand-in for Minecraft 1.7.10's Entity (Minecraft/Forge are not served here).
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's Entity, which is abstract.
 */
public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
