// Game stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED; public boolean field_70254_i, critical; public double damage = 2; public int knockback;
	protected AbstractArrowEntity(EntityType<?> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World w) { this(t, w); this.x = x; this.y = y; this.z = z; }
	protected AbstractArrowEntity(EntityType<?> t, LivingEntity s, World w) {
		this(t, s.x, s.y + s.func_70047_e() - 0.1, s.z, w);
		if (s instanceof net.minecraft.entity.player.PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	/**
	 * Ignores inaccuracy: the motion is the direction scaled to exactly the velocity, where the
	 * game adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / velocity;
		mx = x / l; my = y / l; mz = z / l;
	}
	public void func_70243_d(boolean c) { critical = c; }
	public void func_70239_b(double d) { damage = d; }
	public void func_70240_a(int k) { knockback = k; }
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity e) {}
	public void hit(LivingEntity e) { e.func_85034_r(e.func_85035_bI() + 1); func_184548_a(e); }
	public void func_70071_h_() {
		if (field_70254_i) return;
		x += mx; y += my; z += mz;
		field_70254_i = field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(x, y, z)).block != net.minecraft.block.Blocks.field_150350_a;
	}
	public enum PickupStatus { DISALLOWED, ALLOWED }
}
