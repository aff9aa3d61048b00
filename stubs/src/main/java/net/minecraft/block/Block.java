// Stand-in for Minecraft 1.8.9's Block: a named block whose item goes into an ItemStack.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item = new Item();

	public Block(String name) {
		item.registryName = name;
	}
}
