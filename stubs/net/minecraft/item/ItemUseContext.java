// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	final PlayerEntity player; final Hand hand; final BlockPos pos;
	public ItemUseContext(PlayerEntity p, Hand h, BlockPos b) { player = p; hand = h; pos = b; }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return pos; }
	/**
	 * Reads the player's hand again on every call, while the game's context returns the stack it
	 * took when it was built.
	 */
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
}
