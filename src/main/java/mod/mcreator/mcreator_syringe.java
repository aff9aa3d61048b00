/*
 * Defines the syringe, a held tool whose right-click turns one empty cup from mcreator_cup into a
 * bloody cup from mcreator_bloodyCup at a cost of 1 damage to the user. The click handler checks
 * for an empty cup once, and that single result decides both whether a bloody cup is given and
 * whether damage is dealt. The item registers itself under "Syringe" when the class loads, and
 * load adds its model and recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_syringe {
	public static Item block = new Itemsyringe(453);
	public static Object instance;

	static class Itemsyringe extends Item {
		public Itemsyringe(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("Syringe");
			GameRegistry.registerItem(this, "Syringe");
			// Unlike the cups, this item is placed in mcreator_moreStuff.tab.
			func_77637_a(mcreator_moreStuff.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 7 for every stack, where the cup class returns 0 from the same method.
			return 7;
		}

		public float func_150893_a(ItemStack stack, Block block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The bloody cup is added, or dropped when the inventory has no room, before one empty
			// cup is removed. A player who holds no empty cup gets nothing added.
			boolean filled = entity.field_71071_by.func_146028_b(mcreator_cup.block) && (entity instanceof EntityPlayer);
			// filled is computed once, before any inventory change, so removing the cup below
			// cannot flip it and skip the damage.
			if (filled) {
				if (!entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bloodyCup.block, 1)))
					entity.func_71019_a(new ItemStack(mcreator_bloodyCup.block, 1), false);
			}
			// Removal runs even when filled is false; filled only gates the bloody cup and the
			// damage.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_cup.block);
			// The damage is paid only when a cup was filled.
			if (filled)
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			// Returning the same stack it was given leaves the syringe in hand, unconsumed.
			return itemstack;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// The tooltip is fixed text, added for every stack.
			list.add("Right Click In Air To Fill Cup With Blood");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:" + "Syringe", "inventory"));
		// Rows XX2, X4X, 6XX place three items on the diagonal from top right to bottom left:
		// field_150331_J, then field_150359_w, then field_151042_j; every other cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", Character.valueOf('2'),
				new ItemStack(Blocks.field_150331_J, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150359_w, 1),
				Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1) });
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
