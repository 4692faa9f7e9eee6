// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	private double x, y, z;
	public Entity(World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	/**
	 * Ignores pitch, so the look is always level, unlike Minecraft.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw), 0, Math.cos(yaw));
	}
	/**
	 * Fixed, unlike Minecraft's per-entity eye height.
	 */
	public float func_70047_e() { return 1.62F; }
	public void func_70071_h_() {}
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public void func_70015_d(int seconds) {}
	public void func_174810_b(boolean silent) {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
