// Game stand-in.
package net.minecraft.entity;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type; public World field_70170_p; public double x, y, z, mx, my, mz; public float eyeHeight; public boolean silent, removed;
	public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return eyeHeight; }
	public void func_174810_b(boolean s) { silent = s; }
	public void func_70106_y() { removed = true; }
	/**
	 * An empty tick, where the game runs the entity's base update.
	 */
	public void func_70071_h_() {}
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
}
