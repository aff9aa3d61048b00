// Stand-in for Minecraft 1.8.9's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	public final Item item;
	public int stackSize, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int amount, Entity entity) {
		// Only adds damage; in Minecraft, passing max damage takes one item and resets damage.
		if (item.maxDamage > 0)
			damage += amount;
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize, damage);
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (damage != 0 ? "@" + damage : "");
	}
}
