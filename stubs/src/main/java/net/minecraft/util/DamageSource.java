// Stand-in for Minecraft 1.8.9's damage source.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
