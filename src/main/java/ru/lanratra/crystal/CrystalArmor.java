/*
 * Armor on the DIAMOND material, in the crystal tab. Its texture path is fixed in the constructor
 * from the armor type, and every later texture request returns that path.
 */
package ru.lanratra.crystal;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CrystalArmor extends ItemArmor {
	private String texturePath = "crystal:model/armor/";

	public CrystalArmor(int renderIndex, int armorType) {
		super(ArmorMaterial.DIAMOND, renderIndex, armorType);
		func_77637_a(BaseOfMod.tabCrystal);
		func_77625_d(1);
		setTextureName();
	}

	/**
	 * Appends one file name to the folder prefix and is run once, from the constructor; for
	 * example, type 2 (the pants) yields crystal:model/armor/CrystalArmor2.png.
	 */
	public void setTextureName() {
		// leggings use the second armor layer, all other pieces the first
		if (field_77881_a != 0 && field_77881_a != 1 && field_77881_a != 3)
			texturePath += "CrystalArmor2.png";
		else
			texturePath += "CrystalArmor1.png";
	}

	/**
	 * Ignores the stack, entity, slot and type arguments and returns the path fixed at
	 * construction.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		return texturePath;
	}

}
