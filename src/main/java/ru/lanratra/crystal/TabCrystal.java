/*
 * Creative tab built from a label. Its client-only override reads BaseOfMod.crystal at call time,
 * so the item set in preload is returned even though the tab is constructed earlier.
 */
package ru.lanratra.crystal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabCrystal extends CreativeTabs {

	public TabCrystal(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d()
    {
        return BaseOfMod.crystal;
    }
}
