// Stand-in for Minecraft's AbstractArrowEntity: flies, falls, lands, hits.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private double motionX, motionY, motionZ;
	public enum PickupStatus { DISALLOWED, CREATIVE_ONLY }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	protected abstract ItemStack func_184550_j();
	public void func_70239_b(double damage) { this.damage = damage; }
	/**
	 * Minecraft's arrow keeps this knockback; here it is dropped.
	 */
	public void func_70240_a(int knockback) {}
	public void func_70243_d(boolean critical) {}
	/**
	 * Minecraft adds random spread scaled by inaccuracy; this ignores it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}
	protected void func_184548_a(LivingEntity living) {}
	/**
	 * Minecraft's arrow also slows with drag and stops on blocks; this one only falls until height
	 * zero.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double step = motionX * motionX + motionY * motionY + motionZ * motionZ;
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			if (!(entity instanceof LivingEntity) || entity == shooter)
				continue;
			double dx = entity.func_226277_ct_() - x, dy = entity.func_226278_cu_() + entity.func_70047_e() / 2 - y, dz = entity.func_226281_cx_() - z;
			double along = step == 0 ? 0 : Math.max(0, Math.min(1, (dx * motionX + dy * motionY + dz * motionZ) / step));
			dx -= motionX * along;
			dy -= motionY * along;
			dz -= motionZ * along;
			if (dx * dx + dy * dy + dz * dz < 1) {
				LivingEntity living = (LivingEntity) entity;
				living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(Math.sqrt(step) * damage));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		func_70107_b(x + motionX, y + motionY, z + motionZ);
		motionY -= 0.05;
		if (func_226278_cu_() <= 0)
			field_70254_i = true;
	}
}
