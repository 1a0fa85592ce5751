/*
 * Defines the crystal storage block that preload crafts from nine crystals and shows in the mod's
 * creative tab.
 */
package ru.lanratra.crystal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrystalBlock extends Block
{
	
	
	
	protected CrystalBlock() 
	{
		super(Material.field_151592_s);
		
		this.func_149711_c(12.0F);
		this.func_149752_b(12.0F);
		this.func_149715_a(0.0F);
		this.func_149647_a(BaseOfMod.tabCrystal);
		// Ties mining to a pickaxe of level 2 or higher.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("crystal:crystalblock");
		this.func_149663_c("crystalblock");
	}

}
