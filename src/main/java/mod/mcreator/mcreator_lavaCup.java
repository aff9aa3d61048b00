/*
 * Defines the lava cup, a drinkable food item that restores no hunger (amount 0) and deals 10
 * damage when finished, then returns an empty cup. The item is created and registered under
 * "LavaCup" when the class loads. load binds the inventory model on the client only and adds a
 * recipe pairing field_151129_at with an empty cup.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lavaCup {
	public static Object instance;

	public static Item block = new BlockCustomFood(0, 0.3f, false).func_77625_d(1)
			.func_77637_a(mcreator_drinks.tab);

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("LavaCup");
			GameRegistry.registerItem(this, "LavaCup");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Damage comes after the base food step and before the refund, using source
			// field_76377_j with amount 10; the refund below does not depend on this call's
			// outcome.
			entity.func_70097_a(DamageSource.field_76377_j, 10);
			// When the inventory call returns false, the cup falls back to func_71019_a.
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
					.func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:" + "LavaCup", "inventory"));
		// Rows XXX, X4X, X7X put field_151129_at in the centre and an empty cup directly beneath;
		// the unmapped X cells must stay empty, so exactly two items are consumed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Items.field_151129_at, 1), Character.valueOf('7'), new ItemStack(mcreator_cup.block, 1) });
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
