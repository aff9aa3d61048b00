// Stand-in for Forge's mod loader, and the start of the stand-in host: it constructs one mod,
// injects its instance and sided proxy, and fires pre-init, init and server start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// A value naming another mod is ignored; Forge fills such a field with that mod's
			// instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Server start follows init at once on either side and post-init never fires; Forge fires
		// post-init after init, and server start only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = null;
		for (Side s : Side.values())
			if (args.length == 2 && s.name().equalsIgnoreCase(args[1]))
				side = s;
		Class<?> type = null;
		try {
			if (side != null)
				type = Class.forName(args[0]);
		} catch (ClassNotFoundException e) {
		}
		if (type == null || !type.isAnnotationPresent(Mod.class)) {
			System.err.println("usage: <mod class> client|server");
			System.exit(2);
		}
		load(args[0], side);
		Mod mod = type.getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side);
		for (Item item : GameRegistry.items.values())
			System.out.println("item " + item + " in tab " + (item.tab == null ? "-" : item.tab.label));
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder rows = new StringBuilder();
			for (int i = 0; i < 9; i++)
				rows.append(i % 3 == 0 ? " | " : ", ").append(recipe.getValue()[i] == null ? "-" : recipe.getValue()[i].toString());
			System.out.println("recipe " + recipe.getKey() + " <-" + rows);
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + model.getKey() + " -> " + model.getValue());
		System.out.println("fuel handlers " + GameRegistry.fuelHandlers.size() + ", world generators " + GameRegistry.worldGenerators.size()
				+ ", event handlers " + MinecraftForge.EVENT_BUS.handlers.size() + ", GUI handlers " + NetworkRegistry.INSTANCE.guiHandlers.size()
				+ ", OBJ domains " + OBJLoader.instance.domains);
	}
}
