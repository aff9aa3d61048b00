// Stand-in for Forge's GameRegistry: items, 3x3 crafting, smelting, fuel and world generation.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>(); // output, grid
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerItem(Item item, String name) {
		// Keeps the bare name; Forge prefixes the active mod's id, as modid:name.
		item.registryName = name;
		items.put(name, item);
	}

	/** Rows of slot characters, then character and stack pairs; a character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				for (int p = rows; p < params.length; p += 2)
					if (params[p].equals(row.charAt(c)))
						grid[r * 3 + c] = (ItemStack) params[p + 1];
		}
		recipes.put(output, grid);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Nine slots, row by row, null for an empty one: the output of the recipe matching every slot, or null. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean match = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getValue()[i], have = grid[i];
				// Damage must match exactly and slots stay at the top left; Minecraft treats
				// damage 32767 as any and also matches a smaller shape shifted or mirrored.
				match &= want == null ? have == null : have != null && have.item == want.item && have.damage == want.damage;
			}
			if (match)
				return recipe.getKey().copy();
		}
		return null;
	}

	public static ItemStack smelt(ItemStack input) {
		ItemStack output = smelting.get(input.item);
		return output == null ? null : output.copy();
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}
}
