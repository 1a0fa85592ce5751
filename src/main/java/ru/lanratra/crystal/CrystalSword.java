/*
 * Sword on the EMERALD tool material, given its CrystalSword and crystal:crystalsword strings and
 * the crystal tab.
 */
package ru.lanratra.crystal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CrystalSword extends ItemSword {
	public CrystalSword() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("CrystalSword");
		func_111206_d("crystal:crystalsword");
		func_77637_a(BaseOfMod.tabCrystal);
	}
}
