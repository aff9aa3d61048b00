// Stand-in for Minecraft 1.8.9's block list: only the blocks the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150367_z = new Block("minecraft:dispenser");
	public static final Block field_150377_bs = new Block("minecraft:end_stone");
	public static final Block field_150331_J = new Block("minecraft:piston");
	public static final Block field_150359_w = new Block("minecraft:glass");
	public static final Block field_150335_W = new Block("minecraft:tnt");
}
