// Stand-in for Minecraft 1.7.10's ItemStack (Minecraft/Forge are not served here).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The stack's Item, or its Block. */
	public final Object item;
	public final int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		// Keeps the Block itself, but Minecraft stores Item.getItemFromBlock(block).
		this.item = block;
		this.stackSize = stackSize;
	}
}
