// Game stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
	public final ItemStack stack;
	/**
	 * The type is null here; the game gives item entities their own type.
	 */
	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(null, w); this.x = x; this.y = y; this.z = z; stack = s; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
