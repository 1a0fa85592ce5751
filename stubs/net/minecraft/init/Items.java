// Stand-in for Minecraft 1.7.10's vanilla items (Minecraft/Forge are not served here).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
