// Game stand-in.
package net.minecraft.entity.player;
public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	protected PlayerEntity(net.minecraft.world.World w) { super(null, w); eyeHeight = 1.62f; }
}
