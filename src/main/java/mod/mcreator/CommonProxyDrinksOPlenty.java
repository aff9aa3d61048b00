/*
 * Server-side proxy whose renderer hook has an empty body.
 */
package mod.mcreator;

public class CommonProxyDrinksOPlenty{

	public void registerRenderers(DrinksOPlenty ins) {
		
	}
	
}
