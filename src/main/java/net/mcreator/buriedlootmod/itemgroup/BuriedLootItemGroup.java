/*
 * Creates the mod's creative tab in initElements, with a treasure barrel stack as its icon.
 */
package net.mcreator.buriedlootmod.itemgroup;

import net.mcreator.buriedlootmod.BuriedlootmodModElements;
import net.mcreator.buriedlootmod.block.TreasureBarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BuriedlootmodModElements.ModElement.Tag
public class BuriedLootItemGroup extends BuriedlootmodModElements.ModElement {
	/**
	 * Null until initElements runs; sortid 4 places this element ahead of the higher-numbered
	 * ones.
	 */
	public static ItemGroup tab;
	public BuriedLootItemGroup(BuriedlootmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabburied_loot") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TreasureBarrelBlock.block);
			}
		};
	}
}
