// Stand-in for Minecraft 1.8.9's World: its dimension, its side, the entities spawned and the explosions set off in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K; // a client world
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<double[]> explosions = new ArrayList<double[]>(); // x, y, z, strength

	public World(int dimension, boolean isRemote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}
}
