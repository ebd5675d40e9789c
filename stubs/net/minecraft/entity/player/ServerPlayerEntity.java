// Stand-in for Minecraft 1.16.5 / Forge 36 (see README): only what the mod and its host use.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}
}
