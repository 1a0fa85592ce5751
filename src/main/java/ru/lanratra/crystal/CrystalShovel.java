/*
 * Shovel on the EMERALD tool material, given its CrystalShovel and crystal:crystalshovel strings
 * and the crystal tab.
 */
package ru.lanratra.crystal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class CrystalShovel extends ItemSpade {
	protected CrystalShovel() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("CrystalShovel");
		func_111206_d("crystal:crystalshovel");
		func_77637_a(BaseOfMod.tabCrystal);
	}
}
