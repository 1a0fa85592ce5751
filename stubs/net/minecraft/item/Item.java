// Stand-in for Minecraft 1.7.10's Item with Forge's additions (Minecraft/Forge are not served here): each setter keeps its value.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item {
	public CreativeTabs tab;
	public String unlocalizedName, textureName;
	public int maxStackSize = 64;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	/** Forge's hook for the armor model's texture; none by default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * Only EMERALD here, but Minecraft also has WOOD, STONE, IRON and GOLD.
	 */
	public static enum ToolMaterial {
		EMERALD
	}
}
