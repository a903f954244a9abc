/*
 * Registers the "gifted" enchantment as VERY_RARE in the WEAPON category. The two int overrides
 * each return 1. The enchanting table accepts it only on WoodenSwordItem.item, and the remaining
 * boolean checks return fixed values, with books refused.
 */
package net.mcreator.buriedlootmod.enchantment;

import net.mcreator.buriedlootmod.BuriedlootmodModElements;
import net.mcreator.buriedlootmod.item.WoodenSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@BuriedlootmodModElements.ModElement.Tag
public class GiftedEnchantment extends BuriedlootmodModElements.ModElement {
	@ObjectHolder("buriedlootmod:gifted")
	public static final Enchantment enchantment = null;
	public GiftedEnchantment(BuriedlootmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed, and the registry name is set before the instance
		// reaches elements.enchantments.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("gifted"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares item identity against the injected WoodenSwordItem.item, so every other
			// item, including other swords, is rejected at the table.
			if (stack.func_77973_b() == WoodenSwordItem.item) {
				return true;
			}
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returns false whatever the stack, so books are refused independently of the table
			// check above.
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
