/*
 * Cow entity that adds nothing to EntityCow; its separate class is what registerEntity and
 * ClientProxy key on.
 */
package ru.lanratra.crystal;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.world.World;

public class CrystalCow extends EntityCow
{
	public CrystalCow(World world)
	{
		super(world);
	}


}
