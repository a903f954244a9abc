// Game stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;

public abstract class LivingEntity extends Entity {
	public Vector3d look = new Vector3d(0, 0, 1); public ItemStack held; public Hand activeHand; public int arrows;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
	public Vector3d func_70040_Z() { return look; }
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	/**
	 * Any hand gets the one held stack; the game keeps one stack per hand.
	 */
	public ItemStack func_184586_b(Hand h) { return held; }
	public void func_213361_c(net.minecraft.inventory.EquipmentSlotType s) {}
	public void func_213334_d(Hand h) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
}
