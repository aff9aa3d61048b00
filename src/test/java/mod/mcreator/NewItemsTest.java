/*
 * Covers chocolate and the three sodas. Each is crafted from the centre row and the slot below it,
 * then consumed by a fresh player to check food level and returned cups.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class NewItemsTest extends ModTest {
	static final Item sugar = Items.field_151102_aT;

	@Test
	public void chocolateIsCraftedFromCocoaAndSugarAndEaten() {
		Item chocolate = mcreator_chocolate.block;
		assertSame(chocolate, craft(null, null, null, null, new ItemStack(Items.field_151100_aR, 1, 3), sugar, null, null, null));
		assertEquals(EnumAction.EAT, chocolate.func_77661_b(new ItemStack(chocolate)));
		player.foodLevel = 0;
		// Chocolate gives no cup back, so the count stays 0.
		assertEquals(0, consume(chocolate));
		assertEquals(4, player.foodLevel);
	}

	@Test
	public void eachSodaIsCraftedFromSugarItsDyeAndCarbonatedWaterAndGivesTheCupBack() {
		Item[] sodas = { mcreator_sweetGreenSoda.block, mcreator_sweetRedSoda.block, mcreator_sweetYellowSoda.block };
		int[] dyes = { 2, 1, 11 };
		for (int i = 0; i < 3; i++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, dyes[i]);
			assertSame(sodas[i], craft(null, null, null, null, sugar, dye, null, mcreator_carbonatedWaterCup.block, null));
			player.foodLevel = 0;
			// Cups pile up on the same player through the loop, so soda i (counting from 0) leaves
			// i + 1 cups.
			assertEquals(i + 1, consume(sodas[i]));
			assertEquals(4, player.foodLevel);
		}
	}

	@Test
	public void carbonatedWaterAndBloodyCupGiveTheCupBack() {
		// Both drinks run on one player: 1 cup after the first and 2 after the second.
		assertEquals(1, consume(mcreator_carbonatedWaterCup.block));
		assertEquals(2, consume(mcreator_bloodyCup.block));
	}
}
