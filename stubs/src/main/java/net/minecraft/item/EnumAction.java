// Stand-in for Minecraft 1.8.9's item use actions.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
