package ru.lanratra.crystal;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Scatters a few small veins of crystal ore deep under every new chunk; each vein replaces only
 * stone.
 */
public class CrystalGenerator implements IWorldGenerator {
	/**
	 * There is no dimension check, so every world calls this, and veins form only where there is
	 * stone.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Three veins of up to four ore, started at random columns of the chunk below height 16.
		for (int vein = 0; vein < 3; vein++) {
			// Chunk 2 gives x 32 to 47; chunkZ 3 likewise gives z 48 to 63.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(BaseOfMod.crystalore, 4).func_76484_a(world, random, x, y, z);
		}
	}
}
