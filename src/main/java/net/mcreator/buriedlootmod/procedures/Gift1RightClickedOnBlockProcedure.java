/*
 * Drops a wooden sword enchanted with Gifted at level 1 above the given block and takes one item
 * from the given stack, doing nothing on the client side.
 */
package net.mcreator.buriedlootmod.procedures;

import java.util.Map;

import net.mcreator.buriedlootmod.BuriedlootmodMod;
import net.mcreator.buriedlootmod.enchantment.GiftedEnchantment;
import net.mcreator.buriedlootmod.item.WoodenSwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Gift1RightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any missing input logs a warning and returns before anything changes, for example a map
		// that holds only itemstack.
		for (String name : new String[]{"itemstack", "x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				BuriedlootmodMod.LOGGER.warn("Failed to load dependency " + name + " for procedure Gift1RightClickedOnBlock!");
				return;
			}
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The coordinates must arrive as Integer values, or the cast throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemStack sword = new ItemStack(WoodenSwordItem.item);
			sword.func_77966_a(GiftedEnchantment.enchantment, 1);
			// The drop is centred on the block's top face: block (2,64,-3) gives (2.5, 65, -2.5).
			world.func_217376_c(new ItemEntity(world, x + 0.5, y + 1, z + 0.5, sword));
			itemstack.func_190918_g(1);
		}
	}
}
