/*
 * Defines the TNT cup, a drinkable food item that restores no hunger and, when finished, deals 15
 * damage to the drinker, sets off an explosion at the drinker's position and then returns an empty
 * cup. The drink hook reads the entity's previous and current coordinates and blends them with a
 * fixed factor of 1.0. It passes the truncated integers to the world's explosion call. The item
 * registers under "TNTCup" when the class loads, and load binds its model on the client and adds
 * the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_tNTCup {
	public static Object instance;

	public static Item block = new BlockCustomFood(0, 0.3f, false).func_77625_d(1)
			.func_77637_a(mcreator_drinks.tab);

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("TNTCup");
			GameRegistry.registerItem(this, "TNTCup");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks fixed at 1.0, each blend prev + (cur - prev) * 1.0 reduces to the
			// current coordinate; for example, prev 10.0 and cur 12.5 give 10.0 + 2.5 = 12.5.
			float partialTicks = 1.0F;
			// The (int) cast truncates toward zero, so 12.5 becomes 12 but -3.7 becomes -3 rather
			// than -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// y adds a fixed 1.62 and subtracts func_70033_W() before truncating; with cur 64.0
			// and func_70033_W() returning 0, y = (int) 65.62 = 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The 15 damage is applied before the explosion, as a separate hit from whatever the
			// blast does.
			entity.func_70097_a(DamageSource.field_76377_j, 15);
			// Null is passed as the source entity, with a fixed strength of 4 and a true flag; the
			// cup refund below runs after the blast.
			world.func_72876_a(null, x, y, z, 4, true);
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cup.block, 1)))
				entity.func_71019_a(new ItemStack(mcreator_cup.block, 1), false);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:" + "TNTCup", "inventory"));
		// Rows XXX, X4X, X7X put field_150335_W in the centre and an empty cup below it, with all
		// other cells empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('7'), new ItemStack(mcreator_cup.block, 1) });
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
