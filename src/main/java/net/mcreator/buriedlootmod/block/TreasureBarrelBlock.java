/*
 * Registers a wood-material block with the registry id "treasure_barrel" and its BlockItem in the
 * mod's item group. Apart from that id and the int passed to super, its settings match
 * BuriedbarrelBlock. The item factory reads the ObjectHolder-injected block field, so it relies on
 * the block being registered first.
 */
package net.mcreator.buriedlootmod.block;

import net.mcreator.buriedlootmod.BuriedlootmodModElements;
import net.mcreator.buriedlootmod.itemgroup.BuriedLootItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BuriedlootmodModElements.ModElement.Tag
public class TreasureBarrelBlock extends BuriedlootmodModElements.ModElement {
	@ObjectHolder("buriedlootmod:treasure_barrel")
	public static final Block block = null;
	public TreasureBarrelBlock(BuriedlootmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BuriedLootItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires an axe of harvest level 1 or higher; s -> 0 gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(10f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("treasure_barrel");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 for every state and position.
			return 15;
		}
	}
}
