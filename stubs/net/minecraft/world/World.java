// Stand-in for Minecraft 1.7.10's World (Minecraft/Forge are not served here): blocks by position, air elsewhere.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	/** Each block set, by its {x, y, z}. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Ignores meta and flags and always succeeds, unlike Minecraft.
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
