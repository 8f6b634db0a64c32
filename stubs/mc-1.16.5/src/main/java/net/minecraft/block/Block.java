// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Each block gets a new plain item; Minecraft returns the item registered for the block.
	 */
	public Item func_199767_j() {
		return item;
	}
}
