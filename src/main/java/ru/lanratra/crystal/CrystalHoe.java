/*
 * Hoe on the EMERALD tool material, given its CrystalHoe and crystal:crystalhoe strings and the
 * crystal tab.
 */
package ru.lanratra.crystal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class CrystalHoe extends ItemHoe {
	public CrystalHoe() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("CrystalHoe");
		func_111206_d("crystal:crystalhoe");
		func_77637_a(BaseOfMod.tabCrystal);
	}
}
