// Stand-in for Minecraft 1.8.9's Entity: world, position, riding, dimension and damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s; // previous x, y, z
	public double field_70165_t, field_70163_u, field_70161_v; // x, y, z
	public Entity field_70154_o, field_70153_n; // the entity ridden, the entity riding this one
	public int dimension;

	public double func_70033_W() {
		return 0;
	}

	public void func_71027_c(int dimension) {
		this.dimension = dimension;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
