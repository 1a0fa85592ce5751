/*
 * Axe on the EMERALD tool material, given its CrystalAxe and crystal:crystalaxe strings and the
 * crystal tab.
 */
package ru.lanratra.crystal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class CrystalAxe extends ItemAxe {
	protected CrystalAxe() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("CrystalAxe");
		func_111206_d("crystal:crystalaxe");
		func_77637_a(BaseOfMod.tabCrystal);
	}
}
