/*
 * Defines the storage block crafted from nine crystals; its constructor sets pickaxe harvest level
 * 2, the crystal tab and the crystal:crystalblock string.
 */
package ru.lanratra.crystal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrystalBlock extends Block {
	protected CrystalBlock() {
		super(Material.field_151592_s);
		func_149711_c(12F);
		func_149752_b(12F);
		func_149715_a(1F);
		func_149647_a(BaseOfMod.tabCrystal);
		setHarvestLevel("pickaxe", 2);
		func_149658_d("crystal:crystalblock");
		func_149663_c("crystalblock");
	}

}
