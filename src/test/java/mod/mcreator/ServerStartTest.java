/*
 * Loads the mod as a server without ModTest. It checks that the common proxy is used and that no
 * client model or OBJ domain is registered. All fifteen items, thirteen recipes and one smelting
 * recipe must still be present.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {
	@Test
	public void startsWithTheCommonProxyAndNoModelsButAllItemsAndRecipes() throws Exception {
		Object mod = Loader.load("mod.mcreator.DrinksOPlenty", Side.SERVER);
		assertSame(mod, DrinksOPlenty.instance);
		assertSame(CommonProxyDrinksOPlenty.class, DrinksOPlenty.proxy.getClass());
		// The map is empty because the load methods shown bind models only when the side is
		// CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.instance.domains.isEmpty());
		assertEquals(15, GameRegistry.items.size());
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
	}
}
