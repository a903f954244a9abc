// Game stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;

public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; b.item = this; }
}
