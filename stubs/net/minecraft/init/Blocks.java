// Stand-in for Minecraft 1.7.10's vanilla blocks (Minecraft/Forge are not served here).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150379_bu = new Block(Material.field_151592_s).func_149663_c("redstoneLight");
}
