// Game stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class ItemUseContext {
	final PlayerEntity player; final Hand hand; final BlockPos pos; final Direction face;
	public ItemUseContext(PlayerEntity p, Hand h, BlockPos b, Direction d) { player = p; hand = h; pos = b; face = d; }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return pos; }
	public PlayerEntity func_195999_j() { return player; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
}
