/*
 * Checks a client start of the mod end to end. ModTest loads the mod once as a client. These tests
 * then compare the registry, the model bindings, the asset files and the language file against one
 * fixed list of fifteen item names. They also check which tab each item sits in, and that the
 * fuel, world generation, event and GUI hooks are installed but inert. Assets are read from the
 * classpath under /assets/drinksoplenty/.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ClientStartTest extends ModTest {
	/**
	 * The first test compares this array in order with the registry's keys, so a new item's name
	 * must go at the position where it is registered.
	 */
	static final String[] NAMES = { "Cup", "AppleCup", "HotCup", "WaterCup", "LavaCup", "Chocolate", "EnderCup", "TNTCup",
			"CarbonatedWaterCup", "Carbonater", "SweetGreenSoda", "SweetRedSoda", "SweetYellowSoda", "BloodyCup", "Syringe" };

	@Test
	public void startsWithTheClientProxyAndBindsEveryItemToItsModelTextureAndName() throws Exception {
		assertSame(mod, DrinksOPlenty.instance);
		assertSame(ClientProxyDrinksOPlenty.class, DrinksOPlenty.proxy.getClass());
		assertEquals(Arrays.asList(NAMES), Arrays.asList(GameRegistry.items.keySet().toArray()));
		// The client start must add the DrinksOPlenty domain to OBJLoader; ServerStartTest expects
		// no domains.
		assertTrue(OBJLoader.instance.domains.contains("DrinksOPlenty"));
		Properties lang = new Properties();
		lang.load(resource("lang/en_US.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String name : NAMES) {
			Item item = GameRegistry.items.get(name);
			// The domain is expected in lower case although the items build their locations with
			// DrinksOPlenty:. For example, Cup must bind to drinksoplenty:Cup#inventory.
			assertEquals("drinksoplenty:" + name + "#inventory", models.get(item).toString());
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// model JSON. The regex then takes the layer0 texture path, which must exist as a PNG
			// under textures/.
			Matcher texture = Pattern.compile("\"layer0\": \"drinksoplenty:(.+)\"")
					.matcher(new Scanner(resource("models/item/" + name + ".json")).useDelimiter("\\A").next());
			assertTrue(name, texture.find());
			assertNotNull(name, resource("textures/" + texture.group(1) + ".png"));
			// Every item needs an item.<unlocalized name>.name line in en_US.lang.
			assertNotNull(name, lang.getProperty("item." + item.unlocalizedName + ".name"));
		}
		assertEquals("Drinks", lang.getProperty("itemGroup." + mcreator_drinks.tab.label));
		assertEquals("More Stuff", lang.getProperty("itemGroup." + mcreator_moreStuff.tab.label));
	}

	@Test
	public void tabsHoldTheDrinksAndTheOtherStuffWithTheirIcons() {
		assertSame(mcreator_cup.block, mcreator_drinks.tab.func_78016_d());
		assertSame(mcreator_carbonater.block, mcreator_moreStuff.tab.func_78016_d());
		for (String name : NAMES) {
			// Only these three names belong in More Stuff; every other name must be in Drinks.
			boolean stuff = name.equals("Carbonater") || name.equals("Syringe") || name.equals("Chocolate");
			assertSame(name, stuff ? mcreator_moreStuff.tab : mcreator_drinks.tab, GameRegistry.items.get(name).tab);
		}
	}

	@Test
	public void fuelWorldGenerationEventsAndGuiAreRegisteredAndDoNothing() {
		// The mod instance is the only fuel handler and the only world generator, so both calls
		// reach its own methods.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsDrinksOPlenty);
		// The GUI handler registered for the mod must return null for id 0.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, player, world, 0, 0, 0));
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		// Both calls only need to return without throwing: one with a World built from (-1,
		// false), one with the shared test world.
		GameRegistry.generateWorld(3, -2, new World(-1, false));
		GameRegistry.generateWorld(3, -2, world);
	}

	/**
	 * getResourceAsStream returns null for a missing path, and the assertNotNull checks turn that
	 * into a failure that names the item.
	 */
	private static InputStream resource(String path) {
		return ClientStartTest.class.getResourceAsStream("/assets/drinksoplenty/" + path);
	}
}
