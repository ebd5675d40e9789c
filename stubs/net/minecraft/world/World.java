// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.vector.Vector3d;

/** One world that holds its entities by id, ticks them and keeps the particles put into it. */
public class World {
	private final boolean isRemote;
	private final Map<Integer, Entity> entitiesById = new LinkedHashMap<>();
	public final List<World.AddedParticle> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entitiesById.put(entity.func_145782_y(), entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}

	public Iterable<Entity> func_217416_b() {
		return entitiesById.values();
	}

	/** One game tick: each entity that rides nothing ticks, then its passengers tick and take their seats. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entitiesById.values()))
			if (entity.func_184187_bx() == null)
				tickEntity(entity);
	}

	private void tickEntity(Entity entity) {
		entity.field_70169_q = entity.func_226277_ct_();
		entity.field_70167_r = entity.func_226278_cu_();
		entity.field_70166_s = entity.func_226281_cx_();
		entity.field_70126_B = entity.field_70177_z;
		entity.field_70127_C = entity.field_70125_A;
		entity.func_70071_h_();
		for (Entity passenger : entity.func_184188_bt()) {
			tickEntity(passenger);
			entity.func_184232_k(passenger);
		}
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new World.AddedParticle(particleData, new Vector3d(x, y, z)));
	}

	public static class AddedParticle {
		public final IParticleData type;
		public final Vector3d pos;

		AddedParticle(IParticleData type, Vector3d pos) {
			this.type = type;
			this.pos = pos;
		}
	}
}
