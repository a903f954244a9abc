// Game stand-in.
package net.minecraft.block;
import java.util.function.ToIntFunction;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	public final Properties properties;
	public AbstractBlock(Properties p) { properties = p; }
	public int func_200011_d(BlockState s, net.minecraft.world.IBlockReader w, net.minecraft.util.math.BlockPos p) { return 0; }
	public static class Properties {
		public float hardness, resistance; public ToIntFunction<BlockState> light; public int harvestLevel; public ToolType harvestTool; public boolean requiresTool;
		/**
		 * Ignores the material, which the game's block properties keep.
		 */
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		/**
		 * Ignores the sound type, which the game's properties store.
		 */
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = r; return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> l) { light = l; return this; }
		public Properties harvestLevel(int l) { harvestLevel = l; return this; }
		public Properties harvestTool(ToolType t) { harvestTool = t; return this; }
		public Properties func_235861_h_() { requiresTool = true; return this; }
	}
}
