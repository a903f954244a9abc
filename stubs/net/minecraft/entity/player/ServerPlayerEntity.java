// Game stand-in.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(net.minecraft.world.World w) { super(w); }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
