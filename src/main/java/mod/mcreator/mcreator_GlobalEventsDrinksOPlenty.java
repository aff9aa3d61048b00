/*
 * Empty listener class, registered on the Forge event bus at init.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDrinksOPlenty {

 
}
