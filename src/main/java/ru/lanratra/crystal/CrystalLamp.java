/*
 * Defines the crystal lamp that preload builds and shows in the mod's creative tab.
 */
package ru.lanratra.crystal;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CrystalLamp extends Block
{
	
	
	
	protected CrystalLamp() 
	{
		super(Material.field_151592_s);
		
		this.func_149711_c(6.0F);
		this.func_149752_b(5.0F);
		this.func_149715_a(1.0F);
		this.func_149647_a(BaseOfMod.tabCrystal);
		// Unlike CrystalBlock, it sets no harvest tool or level.
		this.func_149658_d("crystal:crystallamp");
		this.func_149663_c("crystallamp");
	}

}
