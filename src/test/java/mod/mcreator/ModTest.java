package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/** Starts the mod on a client as the launcher does (once per JVM) and gives each test a fresh player. */
public abstract class ModTest {
	static final Item cup = mcreator_cup.block;
	static DrinksOPlenty mod;
	final EntityPlayer player = new EntityPlayer();
	final World world = new World(0, false);

	@BeforeClass
	public static void start() throws Exception {
		if (mod == null)
			mod = (DrinksOPlenty) Loader.load("mod.mcreator.DrinksOPlenty", Side.CLIENT);
	}

	/** Nine slots row by row: an Item, a Block, an ItemStack, or null for an empty slot. */
	static Item craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i])
					: slots[i] instanceof Block ? new ItemStack((Block) slots[i], 1) : (ItemStack) slots[i];
		ItemStack out = GameRegistry.craft(grid);
		return out == null ? null : out.func_77973_b();
	}

	/** Drinks or eats one of the item in the given world; returns the empty cups the player then holds. */
	int consume(Item item, World in) {
		((ItemFood) item).func_77654_b(new ItemStack(item), in, player);
		return player.field_71071_by.count(cup);
	}

	int consume(Item item) {
		return consume(item, world);
	}

	int count(Item item) {
		return player.field_71071_by.count(item);
	}
}
