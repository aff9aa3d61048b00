/*
 * Defines the empty cup item that every drink in these files hands back after being drunk, and
 * that their recipes and the syringe take as input. Loading the class builds the static item once,
 * and its constructor registers it under "Cup" at that moment. load then binds the inventory model
 * on the client only and adds the crafting recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cup {
	/**
	 * Read directly by the drink and syringe classes as mcreator_cup.block; the first such read
	 * loads this class, which constructs and registers the item.
	 */
	public static Item block = new Itemcup(437);
	public static Object instance;

	static class Itemcup extends Item {
		public Itemcup(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			// The "Cup" string serves as the unlocalized name here, the registry name on the next
			// line and the model path in load.
			this.func_77655_b("Cup");
			GameRegistry.registerItem(this, "Cup");
			func_77637_a(mcreator_drinks.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, where the syringe returns 7 from the same method.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// The tooltip is fixed text, added for every stack regardless of player or flag.
			list.add("This Cup Is Empty");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding sits behind the side check; a
		// dedicated server only adds the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:" + "Cup", "inventory"));
		// Each digit maps to one of the same item, and the unmapped X cells must stay empty,
		// giving seven items in a U shape: the full bottom row plus both side columns of the top
		// two rows.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "3X5", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151119_aD, 1), Character.valueOf('2'), new ItemStack(Items.field_151119_aD, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151119_aD, 1), Character.valueOf('5'), new ItemStack(Items.field_151119_aD, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151119_aD, 1), Character.valueOf('7'), new ItemStack(Items.field_151119_aD, 1), Character.valueOf('8'),
				new ItemStack(Items.field_151119_aD, 1) });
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
