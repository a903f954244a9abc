// Game stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	public final BlockState state = new BlockState(this); public Item item;
	public Block(Properties p) { super(p); }
	/**
	 * Returns null until a BlockItem is built for this block, while the game falls back to its air
	 * item instead of null.
	 */
	public Item func_199767_j() { return item; }
}
