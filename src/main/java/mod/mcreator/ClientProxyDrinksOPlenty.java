/*
 * Client proxy that, when asked to register renderers, forwards the call in turn to each of
 * seventeen fields of the DrinksOPlenty instance it is given. ClientStartTest checks that a client
 * start installs this proxy and not the common one.
 */
package mod.mcreator;

public class ClientProxyDrinksOPlenty extends CommonProxyDrinksOPlenty {

	@Override
	public void registerRenderers(DrinksOPlenty ins) {
		ins.cup.registerRenderers();
		ins.appleCup.registerRenderers();
		ins.hotCup.registerRenderers();
		ins.waterCup.registerRenderers();
		ins.lavaCup.registerRenderers();
		ins.chocolate.registerRenderers();
		ins.drinks.registerRenderers();
		ins.enderCup.registerRenderers();
		ins.tNTCup.registerRenderers();
		ins.carbonatedWaterCup.registerRenderers();
		ins.carbonater.registerRenderers();
		ins.sweetGreenSoda.registerRenderers();
		ins.sweetRedSoda.registerRenderers();
		ins.sweetYellowSoda.registerRenderers();
		ins.moreStuff.registerRenderers();
		ins.bloodyCup.registerRenderers();
		ins.syringe.registerRenderers();
	}

}
