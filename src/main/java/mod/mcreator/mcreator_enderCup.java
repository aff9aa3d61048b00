/*
 * Defines the ender cup, a drinkable food item worth 1 food that may move the drinker to dimension
 * 1 when finished and then returns an empty cup from mcreator_cup. The item is built and
 * registered when the class loads. load binds its model on the client and adds a recipe that
 * consumes an empty cup. The drink hook runs the base food step first, then the teleport, then the
 * cup refund.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_enderCup {
	public static Object instance;

	/**
	 * Each chained call returns the Item, so the field holds the configured instance;
	 * func_77625_d(1) and the tab are applied after the constructor has already registered it.
	 */
	public static Item block = new BlockCustomFood(1, 0.3f, false).func_77625_d(1)
			.func_77637_a(mcreator_drinks.tab);

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("EnderCup");
			GameRegistry.registerItem(this, "EnderCup");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The ItemFood step runs before the teleport; the teleport also requires
			// world.field_72995_K to be false.
			super.func_77849_c(itemStack, world, entity);
			// sends the drinker to dimension 1 unless riding or ridden
			if (entity.field_70154_o == null && entity.field_70153_n == null && !world.field_72995_K)
				entity.func_71027_c(1);
			// The empty cup comes back whether or not the teleport happened; if the inventory call
			// returns false, the cup is passed to func_71019_a instead.
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cup.block, 1)))
				entity.func_71019_a(new ItemStack(mcreator_cup.block, 1), false);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// DRINK selects the drinking use action for every stack.
			return EnumAction.DRINK;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:" + "EnderCup", "inventory"));
		// The middle row is field_150377_bs, field_151061_bv, field_150377_bs, with an empty cup
		// below the centre; the X cells are unmapped and stay empty, so the recipe uses four
		// items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "X7X", Character.valueOf('3'),
				new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('4'), new ItemStack(Items.field_151061_bv, 1),
				Character.valueOf('5'), new ItemStack(Blocks.field_150377_bs, 1), Character.valueOf('7'),
				new ItemStack(mcreator_cup.block, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

}
