// Stand-in for Minecraft 1.7.10's EntityCow (Minecraft/Forge are not served here).
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityCow extends Entity {
	public EntityCow(World world) {
		super(world);
	}
}
