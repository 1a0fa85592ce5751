/*
 * The crystal item, used as ore drop, recipe ingredient and tab item, placed in the crystal tab.
 */
package ru.lanratra.crystal;

import net.minecraft.item.Item;

public class Crystal extends Item {

	public Crystal() {
		func_77637_a(BaseOfMod.tabCrystal);
		func_77655_b("crystal");
		func_111206_d("crystal:crystal");
	}
}
