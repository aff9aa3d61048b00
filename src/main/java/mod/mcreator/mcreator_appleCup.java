/*
 * Defines a drinkable food item and connects it to the mod lifecycle. The item is built and
 * registered while the static field initialises, and the static block then adjusts it. At init it
 * binds the client inventory model and adds a shaped recipe that needs mcreator_cup.block; after
 * the item is consumed, one cup is handed back to the player. Its fuel and world-generation hooks
 * contribute nothing.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_appleCup {
	
         /**
          * Built with 8 as amount, 0.3 as saturation and false for isWolfFood; the constructor
          * also registers it, so this runs exactly once, when the class is first loaded.
          */
         public static Item block = 
	new BlockCustomFood(8,0.3f,false);
	public static Object instance;
	
	static {
	// Runs after the field initialiser above, so block is already constructed and registered here.
	block.func_77625_d(1); //Max Stack Size 
	block.func_77637_a(mcreator_drinks.tab);
	}
	
	 /**
	  * Empty, so neither world-generation branch adds anything for this item.
	  */
	 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  	}
	  
	  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
		// Minecraft is a client class, so this lookup chain is reached only when the event side is
		// CLIENT; it passes the item, metadata 0 and the inventory variant of
		// DrinksOPlenty:AppleCup.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:AppleCup", "inventory"));
	 }
		 
		// X has no key mapping, so those seven slots must stay empty; key 4 sits in the centre and
		// the cup key 7 directly below it, giving one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "X7X", Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1), Character.valueOf('7'), new ItemStack(mcreator_cup.block, 1)});
}
	
	
	    /**
	     * Always 0, so getBurnTime moves on to the next component for every stack.
	     */
	    public int addFuel(ItemStack fuel) {
	 		return 0;
	 	}
	
	
	
	  
	
	public void serverLoad(FMLServerStartingEvent event) {
	

	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	

		
		
	}
	
	public void registerRenderers() {
	}
	
	
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
				this.func_77655_b("AppleCup");
		GameRegistry.registerItem(this, "AppleCup");
		}

	

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		 return EnumAction.DRINK;

	}
	
	/**
	 * Runs the ItemFood behaviour first, then offers one mcreator_cup.block to the inventory via
	 * func_70441_a and passes it to func_71019_a only when that call returns false; the instanceof
	 * test also skips the return for a null entity.
	 */
	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
	{
	   super.func_77849_c(itemStack, world, entity);
	   // this gets called when this food item is eaten
	   
		if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cup.block, 1))) entity.func_71019_a(new ItemStack(mcreator_cup.block, 1), false);
	}
  
	}
	
}
