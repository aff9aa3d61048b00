/*
 * Defines chocolate, an edible item kept in the More Stuff tab rather than the Drinks tab. Its
 * constructor registers it as "Chocolate". Load binds its model on the client and adds its
 * crafting recipe on every side. It overrides neither the eaten hook nor the use action, so eating
 * it returns no cup, and NewItemsTest expects its action to be EAT.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chocolate {
	public static Object instance;

	/**
	 * Amount 4: NewItemsTest eats one from food level 0 and expects 4. CupsTest also crafts the
	 * hot cup from this item placed in the centre slot.
	 */
	public static Item block = new BlockCustomFood(4, 0.3f, false).func_77625_d(1)
			.func_77637_a(mcreator_moreStuff.tab);

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Chocolate");
			GameRegistry.registerItem(this, "Chocolate");
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:" + "Chocolate", "inventory"));
		// The recipe sits outside the side check, so servers have it too. The rows read top to
		// bottom, so '4' is the centre slot (index 4 of 0 to 8) and '5' is the slot right of it.
		// 'X' has no key entry, and NewItemsTest crafts chocolate with every other slot empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 3), Character.valueOf('5'), new ItemStack(Items.field_151102_aT, 1) });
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
