// Stand-in for Minecraft 1.7.10's ItemArmor (Minecraft/Forge are not served here).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	/** The slot: 0 helmet, 1 plate, 2 leggings, 3 boots. */
	public final int field_77881_a;

	/**
	 * Stack size stays 64 here, but Minecraft's constructor sets it to 1.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		field_77881_a = armorType;
	}

	public static enum ArmorMaterial {
		DIAMOND
	}
}
