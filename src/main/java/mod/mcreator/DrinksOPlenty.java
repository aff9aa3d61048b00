/*
 * Main mod class that owns one object per item component and fans each Forge lifecycle call out to
 * all of them in a fixed field order. FML creates it, fills proxy and instance, then calls
 * preInit, load and serverLoad in that lifecycle order. preInit copies the mod object into every
 * component before their own preInit runs. load registers this object as both the fuel handler and
 * the world generator, so getBurnTime and generate are later called back by Forge and walk the
 * same component list. A component's position in the field list decides whose fuel value wins and
 * the order in which generation runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML reads these compile-time constants from the annotation; the model locations and the OBJ
 * domain use the literal "DrinksOPlenty", so changing MODID alone would leave them pointing at the
 * old domain.
 */
@Mod(modid = DrinksOPlenty.MODID, version = DrinksOPlenty.VERSION, acceptedMinecraftVersions="[1.8.9]")
public class DrinksOPlenty implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "DrinksOPlenty";
	public static final String VERSION = "1.0.0";

         /**
          * FML injects an instance of the class named for the running side before preInit, so
          * proxy is non-null when preInit reaches registerRenderers.
          */
         @SidedProxy(clientSide = "mod.mcreator.ClientProxyDrinksOPlenty", serverSide = "mod.mcreator.CommonProxyDrinksOPlenty")
	
          public static CommonProxyDrinksOPlenty proxy;
  	
         /**
          * Filled by FML with the mod object; preInit hands this reference to every component.
          */
         @Mod.Instance(MODID)
         public static DrinksOPlenty instance;
  	
	/**
	 * Each component is constructed together with the mod object, which first initialises the
	 * component's class and runs its static item setup; the order of these fields is the order
	 * every lifecycle method below follows.
	 */
	mcreator_cup cup = 
	new mcreator_cup();
	
	mcreator_appleCup appleCup = 
	new mcreator_appleCup();
	
	mcreator_hotCup hotCup = 
	new mcreator_hotCup();
	
	mcreator_waterCup waterCup = 
	new mcreator_waterCup();
	
	mcreator_lavaCup lavaCup = 
	new mcreator_lavaCup();
	
	mcreator_chocolate chocolate = 
	new mcreator_chocolate();
	
	mcreator_drinks drinks = 
	new mcreator_drinks();
	
	mcreator_enderCup enderCup = 
	new mcreator_enderCup();
	
	mcreator_tNTCup tNTCup = 
	new mcreator_tNTCup();
	
	mcreator_carbonatedWaterCup carbonatedWaterCup = 
	new mcreator_carbonatedWaterCup();
	
	mcreator_carbonater carbonater = 
	new mcreator_carbonater();
	
	mcreator_sweetGreenSoda sweetGreenSoda = 
	new mcreator_sweetGreenSoda();
	
	mcreator_sweetRedSoda sweetRedSoda = 
	new mcreator_sweetRedSoda();
	
	mcreator_sweetYellowSoda sweetYellowSoda = 
	new mcreator_sweetYellowSoda();
	
	mcreator_moreStuff moreStuff = 
	new mcreator_moreStuff();
	
	mcreator_bloodyCup bloodyCup = 
	new mcreator_bloodyCup();
	
	mcreator_syringe syringe = 
	new mcreator_syringe();
	
	 /**
	  * Asks each component in field order and returns the first non-zero answer, so an earlier
	  * component wins when several accept the same stack; on a match, the value returned comes
	  * from a second addFuel call on that component.
	  */
	 public int getBurnTime(ItemStack fuel){
	 	if (cup.addFuel(fuel)!=0) {
	 			return cup.addFuel(fuel);
	 		} else {
	 	if (appleCup.addFuel(fuel)!=0) {
	 			return appleCup.addFuel(fuel);
	 		} else {
	 	if (hotCup.addFuel(fuel)!=0) {
	 			return hotCup.addFuel(fuel);
	 		} else {
	 	if (waterCup.addFuel(fuel)!=0) {
	 			return waterCup.addFuel(fuel);
	 		} else {
	 	if (lavaCup.addFuel(fuel)!=0) {
	 			return lavaCup.addFuel(fuel);
	 		} else {
	 	if (chocolate.addFuel(fuel)!=0) {
	 			return chocolate.addFuel(fuel);
	 		} else {
	 	if (drinks.addFuel(fuel)!=0) {
	 			return drinks.addFuel(fuel);
	 		} else {
	 	if (enderCup.addFuel(fuel)!=0) {
	 			return enderCup.addFuel(fuel);
	 		} else {
	 	if (tNTCup.addFuel(fuel)!=0) {
	 			return tNTCup.addFuel(fuel);
	 		} else {
	 	if (carbonatedWaterCup.addFuel(fuel)!=0) {
	 			return carbonatedWaterCup.addFuel(fuel);
	 		} else {
	 	if (carbonater.addFuel(fuel)!=0) {
	 			return carbonater.addFuel(fuel);
	 		} else {
	 	if (sweetGreenSoda.addFuel(fuel)!=0) {
	 			return sweetGreenSoda.addFuel(fuel);
	 		} else {
	 	if (sweetRedSoda.addFuel(fuel)!=0) {
	 			return sweetRedSoda.addFuel(fuel);
	 		} else {
	 	if (sweetYellowSoda.addFuel(fuel)!=0) {
	 			return sweetYellowSoda.addFuel(fuel);
	 		} else {
	 	if (moreStuff.addFuel(fuel)!=0) {
	 			return moreStuff.addFuel(fuel);
	 		} else {
	 	if (bloodyCup.addFuel(fuel)!=0) {
	 			return bloodyCup.addFuel(fuel);
	 		} else {
	 	if (syringe.addFuel(fuel)!=0) {
	 			return syringe.addFuel(fuel);
	 		}}}}}}}}}}}}}}}}}
	 	// Reached only when every component returned 0, which Forge takes to mean the stack is not
	 	// fuel.
	 	return 0;
	 }
	
	 
	/**
	 * Called by Forge once per generated chunk, with chunk coordinates rather than block
	 * coordinates.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Scales chunk coordinates to block coordinates of the chunk's corner, e.g. chunkX 3
		// becomes block x 48 and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		
		 
		// Each component gets at most one call per chunk: generateNether when func_177502_q()
		// returns -1, generateSurface when it returns 0, and neither for any other value.
		if (world.field_73011_w.func_177502_q()==-1)cup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)cup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)appleCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)appleCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)hotCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)hotCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)waterCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)waterCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)lavaCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)lavaCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)chocolate.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)chocolate.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)drinks.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)drinks.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)enderCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)enderCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)tNTCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)tNTCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)carbonatedWaterCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)carbonatedWaterCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)carbonater.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)carbonater.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)sweetGreenSoda.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)sweetGreenSoda.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)sweetRedSoda.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)sweetRedSoda.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)sweetYellowSoda.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)sweetYellowSoda.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)moreStuff.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)moreStuff.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)bloodyCup.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)bloodyCup.generateSurface(world, random, chunkX, chunkZ);
 
		 
		if (world.field_73011_w.func_177502_q()==-1)syringe.generateNether(world, random, chunkX, chunkZ);
;
		 
		if (world.field_73011_w.func_177502_q()==0)syringe.generateSurface(world, random, chunkX, chunkZ);
 	}
	
	 
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	 	// Registering here is what makes Forge call getBurnTime and generate; 1 is passed as the
	 	// generator weight.
	 	GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);

		// OBJLoader is client-side, so the domain is added only when the event side is CLIENT.
		if (event.getSide() == Side.CLIENT) {
	 	OBJLoader.instance.addDomain("DrinksOPlenty");
	 }
		 
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsDrinksOPlenty());
		    // The handler below returns null for every ID, so no screen or container is supplied
		    // through it.
		    NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		 
		// Components load after the global handlers are in place, in the same order as the field
		// list.
		cup.load(event);
		 
		appleCup.load(event);
		 
		hotCup.load(event);
		 
		waterCup.load(event);
		 
		lavaCup.load(event);
		 
		chocolate.load(event);
		 
		drinks.load(event);
		 
		enderCup.load(event);
		 
		tNTCup.load(event);
		 
		carbonatedWaterCup.load(event);
		 
		carbonater.load(event);
		 
		sweetGreenSoda.load(event);
		 
		sweetRedSoda.load(event);
		 
		sweetYellowSoda.load(event);
		 
		moreStuff.load(event);
		 
		bloodyCup.load(event);
		 
		syringe.load(event);
	}
	
	
	/**
	 * Runs when a server starts, after load, and forwards the event to each component in field
	 * order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		cup.serverLoad(event);
		
		appleCup.serverLoad(event);
		
		hotCup.serverLoad(event);
		
		waterCup.serverLoad(event);
		
		lavaCup.serverLoad(event);
		
		chocolate.serverLoad(event);
		
		drinks.serverLoad(event);
		
		enderCup.serverLoad(event);
		
		tNTCup.serverLoad(event);
		
		carbonatedWaterCup.serverLoad(event);
		
		carbonater.serverLoad(event);
		
		sweetGreenSoda.serverLoad(event);
		
		sweetRedSoda.serverLoad(event);
		
		sweetYellowSoda.serverLoad(event);
		
		moreStuff.serverLoad(event);
		
		bloodyCup.serverLoad(event);
		
		syringe.serverLoad(event);
	}
	
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	 	// Set before any component's preInit so code running there can read it; in
	 	// mcreator_appleCup and mcreator_carbonater instance is a static Object, so this writes a
	 	// class-wide value through the object reference.
	 	cup.instance = instance;
	 	appleCup.instance = instance;
	 	hotCup.instance = instance;
	 	waterCup.instance = instance;
	 	lavaCup.instance = instance;
	 	chocolate.instance = instance;
	 	drinks.instance = instance;
	 	enderCup.instance = instance;
	 	tNTCup.instance = instance;
	 	carbonatedWaterCup.instance = instance;
	 	carbonater.instance = instance;
	 	sweetGreenSoda.instance = instance;
	 	sweetRedSoda.instance = instance;
	 	sweetYellowSoda.instance = instance;
	 	moreStuff.instance = instance;
	 	bloodyCup.instance = instance;
	 	syringe.instance = instance;
		 
		cup.preInit(event);
		 
		appleCup.preInit(event);
		 
		hotCup.preInit(event);
		 
		waterCup.preInit(event);
		 
		lavaCup.preInit(event);
		 
		chocolate.preInit(event);
		 
		drinks.preInit(event);
		 
		enderCup.preInit(event);
		 
		tNTCup.preInit(event);
		 
		carbonatedWaterCup.preInit(event);
		 
		carbonater.preInit(event);
		 
		sweetGreenSoda.preInit(event);
		 
		sweetRedSoda.preInit(event);
		 
		sweetYellowSoda.preInit(event);
		 
		moreStuff.preInit(event);
		 
		bloodyCup.preInit(event);
		 
		syringe.preInit(event);
		
		// Runs last, after every component has finished preInit; the proxy field must already be
		// injected here.
		proxy.registerRenderers(this);
	}
	/**
	 * Answers both sides with null for every ID, x, y and z.
	 */
	public static class GuiHandler implements IGuiHandler {

		    
  @Override
  public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

  return null;
  
  }
	 
  @Override
  public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
  
  return null;
  
  }

  }

}
