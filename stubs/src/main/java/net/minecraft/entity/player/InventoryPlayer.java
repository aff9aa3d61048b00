// Stand-in for Minecraft 1.8.9's player inventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Merges into matching stacks up to the item's stack size, then fills empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.item.getMaxStackSize();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < mainInventory.length && stack.stackSize > 0; i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 0 && slot != null && slot.item == stack.item && slot.damage == stack.damage) {
					int moved = Math.max(0, Math.min(stack.stackSize, max - slot.stackSize));
					slot.stackSize += moved;
					stack.stackSize -= moved;
				} else if (pass == 1 && slot == null) {
					mainInventory[i] = new ItemStack(stack.item, Math.min(stack.stackSize, max), stack.damage);
					stack.stackSize -= mainInventory[i].stackSize;
				}
			}
		return stack.stackSize == 0;
	}

	public boolean func_146028_b(Item item) {
		return count(item) > 0;
	}

	/** Takes one of the item away; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].item == item) {
				if (--mainInventory[i].stackSize <= 0)
					mainInventory[i] = null;
				return true;
			}
		return false;
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.item == item)
				count += slot.stackSize;
		return count;
	}
}
