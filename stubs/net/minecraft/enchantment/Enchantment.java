// Game stand-in.
package net.minecraft.enchantment;
import net.minecraft.item.*;

public class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity r, EnchantmentType t, net.minecraft.inventory.EquipmentSlotType... s) {}
	public int func_77319_d() { return 1; }
	public int func_77325_b() { return 1; }
	/**
	 * Accepts any SwordItem, ignoring the enchantment type that the game checks against.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack s) { return s.func_77973_b() instanceof SwordItem; }
	public boolean func_185261_e() { return false; }
	public boolean func_190936_d() { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean func_230310_i_() { return true; }
	public boolean func_230309_h_() { return true; }
	public enum Rarity { VERY_RARE }
}
