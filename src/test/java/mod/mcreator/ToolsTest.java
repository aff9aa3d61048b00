/*
 * Tests the two tools, the carbonater and the syringe. Each is crafted, its tooltip is read, and
 * it is right-clicked in the air through func_77659_a, which must hand back the same held stack.
 * The effects of a right-click are read from the player's inventory counts and health.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class ToolsTest extends ModTest {
	@Test
	public void carbonaterTurnsAWaterCupIntoACarbonatedOne() {
		Item carbonater = mcreator_carbonater.block, iron = Items.field_151042_j;
		// Slot 1 holds block field_150367_z, slot 2 holds field_151137_ax, and slots 5, 7 and 8
		// hold iron.
		assertSame(carbonater, craft(null, Blocks.field_150367_z, Items.field_151137_ax, null, null, iron, null, iron, iron));
		assertEquals(Arrays.asList("Carbonates Water"), tooltip(carbonater));
		// With no water cup held, a click changes nothing. Once one water cup is added, the next
		// click turns it into exactly one carbonated cup.
		rightClick(carbonater);
		assertEquals(0, count(mcreator_carbonatedWaterCup.block));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_waterCup.block));
		rightClick(carbonater);
		assertEquals(1, count(mcreator_carbonatedWaterCup.block));
		assertEquals(0, count(mcreator_waterCup.block));
	}

	@Test
	public void syringeFillsAnEmptyCupWithBloodForOneDamage() {
		Item syringe = mcreator_syringe.block;
		assertSame(syringe, craft(null, null, Blocks.field_150331_J, null, Blocks.field_150359_w, null, Items.field_151042_j, null, null));
		assertEquals(Arrays.asList("Right Click In Air To Fill Cup With Blood"), tooltip(syringe));
		// With no empty cup held, health stays at 20, so the syringe costs health only when it
		// fills a cup.
		rightClick(syringe);
		assertEquals(20, player.health, 0);
		player.field_71071_by.func_70441_a(new ItemStack(cup));
		rightClick(syringe);
		assertEquals(1, count(mcreator_bloodyCup.block));
		assertEquals(0, count(cup));
		assertEquals(19, player.health, 0);
		ItemStack[] slots = player.field_71071_by.mainInventory;
		for (int i = 0; i < slots.length; i++)
			slots[i] = new ItemStack(i == 0 ? cup : Items.field_151034_e, 64);
		player.field_70170_p = world;
		rightClick(syringe);
		assertEquals(63, count(cup));
		assertEquals(18, player.health, 0);
		assertSame(mcreator_bloodyCup.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	private void rightClick(Item tool) {
		ItemStack held = new ItemStack(tool);
		// The method must return the very stack it was given, not a copy.
		assertSame(held, tool.func_77659_a(held, world, player));
	}

	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		return lines;
	}
}
