// Stand-in for Minecraft 1.7.10's WorldGenMinable (Minecraft/Forge are not served here): a small ore cluster in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Places up to size ore blocks, each within one block of the point and only where stone is. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			int oreX = x + random.nextInt(3) - 1, oreY = y + random.nextInt(3) - 1, oreZ = z + random.nextInt(3) - 1;
			if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b)
				placed |= world.func_147465_d(oreX, oreY, oreZ, ore, 0, 2);
		}
		// Minecraft always returns true, but this returns true only if ore was placed.
		return placed;
	}
}
