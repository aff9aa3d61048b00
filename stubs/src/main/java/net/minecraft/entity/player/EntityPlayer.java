// Stand-in for Minecraft 1.8.9's player: health, food, saturation and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public float health = 20, saturation = 5;
	public int foodLevel = 20;

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public void addFood(int amount, float saturationModifier) {
		foodLevel = Math.min(foodLevel + amount, 20);
		saturation = Math.min(saturation + amount * saturationModifier * 2, foodLevel);
	}
}
