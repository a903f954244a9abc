// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	public final boolean field_72995_K; public final Map<BlockPos, BlockState> blocks = new HashMap<>(); public final List<Entity> entities = new ArrayList<>();
	public World(boolean client) { field_72995_K = client; }
	public BlockState func_180495_p(BlockPos p) { return blocks.getOrDefault(p, Blocks.field_150350_a.state); }
	public boolean func_217376_c(Entity e) { return entities.add(e); }
	/**
	 * Does nothing here, whereas the game plays or sends the sound.
	 */
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity p, double x, double y, double z, SoundEvent s, SoundCategory c, float volume, float pitch) {}
}
