/*
 * Ore block with pickaxe harvest level 2, placed in the crystal tab.
 */
package ru.lanratra.crystal;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class CrystalOre extends Block {
	protected CrystalOre() {
		super(Material.field_151576_e);
		func_149647_a(BaseOfMod.tabCrystal);
		func_149663_c("crystalore");
		func_149711_c(10F);
		func_149752_b(10F);
		setHarvestLevel("pickaxe", 2);
		func_149715_a(0.0F);
		func_149658_d("crystal:crystalore");
	}

	/**
	 * Returns the crystal item for any metadata, random source and fortune. The static field is
	 * read at call time, so this works as long as preload has already set it.
	 */
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return BaseOfMod.crystal;
	}
}
