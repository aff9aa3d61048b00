/*
 * Defines an item whose use method swaps a water cup in the player's inventory for a carbonated
 * water cup. The item is created and registered as the static block field initialises. At init the
 * class binds the client inventory model and adds a shaped recipe. Its world-generation, server
 * and pre-init hooks do nothing, and addFuel returns 0, so getBurnTime always passes over it.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_carbonater {
	
	  /**
	   * Constructing this item also registers it, so registration happens when the class is first
	   * initialised, before any lifecycle method runs.
	   */
	  public static Item block = 
	new Itemcarbonater(448);
	
	public mcreator_carbonater() {
	 	
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
		// Reached only on the client, because Minecraft is a client class; it passes the item,
		// metadata 0 and the inventory variant of DrinksOPlenty:Carbonater.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("DrinksOPlenty:Carbonater", "inventory"));
	 }
		 
		// X has no mapping, so the whole left column and the middle cell stay empty; keys 5, 7 and
		// 8 all map to the same Items field, so three of that item are needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "XX5", "X78", Character.valueOf('1'), new ItemStack(Blocks.field_150367_z, 1), Character.valueOf('2'), new ItemStack(Items.field_151137_ax, 1), Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1)});
}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	    /**
	     * Always 0, so this item is never reported as fuel.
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
	
	
	
	/**
	 * Written by the main class's preInit before this class's preInit is called.
	 */
	public static Object instance;
	static class Itemcarbonater extends Item {
	
		/**
		 * The id argument is not read; the item gets its settings, name, registration and
		 * mcreator_moreStuff.tab placement here.
		 */
		public Itemcarbonater(int id) {
	 		super();
			
		func_77656_e(0);
		field_77777_bU = 1;

		this.func_77655_b("Carbonater");
		GameRegistry.registerItem(this, "Carbonater");
		this.func_77637_a(mcreator_moreStuff.tab);
		this.func_77642_a(this);
		}
	
		 
		
		   public int func_77619_b() 
	    { 
	    	
	        return 0;
	        
	    }
	
	  
	    public int func_77626_a(ItemStack par1ItemStack)
	    {
	    	
	        return 40;
	        
	    }
	    
	    public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1.0F;
	        
	    }
	    
		   // Turns one water cup from the inventory into a carbonated water cup
		   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
	        // Only when the inventory reports a water cup does one carbonated water cup get
	        // offered, falling back to func_71019_a when func_70441_a returns false.
	        if(entity.field_71071_by.func_146028_b(mcreator_waterCup.block)&& entity instanceof EntityPlayer)
			{
			if (entity instanceof EntityPlayer && !entity.field_71071_by.func_70441_a(new ItemStack(mcreator_carbonatedWaterCup.block, 1))) entity.func_71019_a(new ItemStack(mcreator_carbonatedWaterCup.block, 1), false);
			}
			// This removal call sits outside the check above, so it is made on every use, whether
			// or not a water cup was found.
			if (entity instanceof EntityPlayer) entity.field_71071_by.func_146026_a(mcreator_waterCup.block);
	    // The held stack itself is changed by func_77972_a and then returned as the result.
	    itemstack.func_77972_a(1, entity);
	    return itemstack;
		}
		
		
		
		  
	
	/**
	 * Appends one fixed line to the supplied list on each call, regardless of stack, player or
	 * flag.
	 */
	@Override
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
	 list.add("Carbonates Water");
	}
	}

	
}
