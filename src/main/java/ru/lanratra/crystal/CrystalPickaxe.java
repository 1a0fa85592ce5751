/*
 * Pickaxe on the EMERALD tool material, given its CrystalPickaxe and crystal:crystalpickaxe
 * strings and the crystal tab.
 */
package ru.lanratra.crystal;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class CrystalPickaxe extends ItemPickaxe {
	protected CrystalPickaxe() {
		super(Item.ToolMaterial.EMERALD);
		func_77655_b("CrystalPickaxe");
		func_111206_d("crystal:crystalpickaxe");
		func_77637_a(BaseOfMod.tabCrystal);
	}
}
