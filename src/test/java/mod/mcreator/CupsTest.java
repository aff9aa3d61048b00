/*
 * Exercises crafting and drinking of the cup family through ModTest's helpers. craft takes nine
 * slots row by row and returns the resulting item or null. consume finishes using one item and
 * returns how many empty cups the player then holds. JUnit builds a new instance for each test, so
 * every method starts with a fresh player and world and a cup count of 0.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class CupsTest extends ModTest {
	@Test
	public void cupIsCraftedFromSevenClayBallsInAUAndSaysItIsEmpty() {
		Object c = Items.field_151119_aD;
		// Seven balls with slots 1 and 4 empty make the U shape. With slot 1 also filled, nothing
		// may be crafted.
		assertSame(cup, craft(c, null, c, c, null, c, c, c, c));
		assertNull(craft(c, c, c, c, null, c, c, c, c));
		List<String> tooltip = new ArrayList<String>();
		cup.func_77624_a(new ItemStack(cup), player, tooltip, false);
		assertEquals(Arrays.asList("This Cup Is Empty"), tooltip);
	}

	@Test
	public void appleCupAddsEightFoodAndGivesTheCupBack() {
		assertSame(mcreator_appleCup.block, craft(null, null, null, null, Items.field_151034_e, null, null, cup, null));
		// Zeroing food and saturation first makes the exact checks for 8 and 4.8 possible.
		player.foodLevel = 0;
		player.saturation = 0;
		assertEquals(1, consume(mcreator_appleCup.block));
		assertEquals(8, player.foodLevel);
		assertEquals(4.8f, player.saturation, 1e-4);
	}

	@Test
	public void waterCupGivesTheCupBack() {
		assertSame(mcreator_waterCup.block, craft(null, null, null, null, Items.field_151131_as, null, null, cup, null));
		assertEquals(1, consume(mcreator_waterCup.block));
	}

	@Test
	public void lavaCupDealsTenDamageAndGivesTheCupBack() {
		assertSame(mcreator_lavaCup.block, craft(null, null, null, null, Items.field_151129_at, null, null, cup, null));
		// The returned count of 1 shows the cup comes back even though the drink hurts. Health
		// falls from the starting 20 to 10.
		assertEquals(1, consume(mcreator_lavaCup.block));
		assertEquals(10, player.health, 0);
	}

	@Test
	public void hotCupIsCraftedOrSmeltedAndAddsNineFood() {
		assertSame(mcreator_hotCup.block, craft(null, null, null, null, mcreator_chocolate.block, Items.field_151102_aT, null, cup, null));
		// The hot cup also comes from smelting field_151095_cc, the single smelting entry that
		// ServerStartTest counts.
		assertSame(mcreator_hotCup.block, GameRegistry.smelt(new ItemStack(Items.field_151095_cc)).func_77973_b());
		player.foodLevel = 0;
		assertEquals(1, consume(mcreator_hotCup.block));
		assertEquals(9, player.foodLevel);
	}

	@Test
	public void enderCupSendsTheDrinkerToTheEndUnlessRidingRiddenOrOnAClient() {
		Object endStone = Blocks.field_150377_bs;
		assertSame(mcreator_enderCup.block, craft(null, null, null, endStone, Items.field_151061_bv, endStone, null, cup, null));
		// The first drink happens while riding (field_70154_o set), the second while ridden
		// (field_70153_n set), and the third in World(0, true), which the test name treats as a
		// client. None of these may change dimension.
		player.field_70154_o = new Entity();
		consume(mcreator_enderCup.block);
		player.field_70154_o = null;
		player.field_70153_n = new Entity();
		consume(mcreator_enderCup.block);
		player.field_70153_n = null;
		consume(mcreator_enderCup.block, new World(0, true));
		assertEquals(0, player.dimension);
		// Every one of the four drinks returned a cup, giving 4. Only this last drink, in the
		// plain test world, moves the player to dimension 1.
		assertEquals(4, consume(mcreator_enderCup.block));
		assertEquals(1, player.dimension);
	}

	@Test
	public void tntCupDealsFifteenDamageAndExplodesAtTheDrinkersEyes() {
		assertSame(mcreator_tNTCup.block, craft(null, null, null, null, Blocks.field_150335_W, null, null, cup, null));
		// The expected explosion row {10, 66, -3, 4} is all whole numbers although the position
		// has fractions. Its y lies above the feet at 64.9, which matches the eye-level rule in
		// the test name. Health falls from 20 to 5, a loss of 15.
		player.field_70165_t = player.field_70169_q = 10.7;
		player.field_70163_u = player.field_70167_r = 64.9;
		player.field_70161_v = player.field_70166_s = -3.7;
		assertEquals(1, consume(mcreator_tNTCup.block));
		assertEquals(5, player.health, 0);
		assertArrayEquals(new double[] { 10, 66, -3, 4 }, world.explosions.get(0), 0);
	}
}
