// Stand-in for Minecraft 1.7.10's ItemAxe (Minecraft/Forge are not served here).
package net.minecraft.item;

public class ItemAxe extends Item {
	public final ToolMaterial material;

	/**
	 * Stack size stays 64 here, but Minecraft's constructor sets it to 1.
	 */
	public ItemAxe(ToolMaterial material) {
		this.material = material;
	}
}
