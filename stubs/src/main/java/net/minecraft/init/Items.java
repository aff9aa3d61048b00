// Stand-in for Minecraft 1.8.9's item list: only the items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151095_cc = item("command_block_minecart");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151100_aR = item("dye");

	private static Item item(String name) {
		// A plain Item stacking to 64, unlike Minecraft, where the buckets and the minecart stack
		// to 1.
		Item item = new Item();
		item.registryName = "minecraft:" + name;
		return item;
	}
}
