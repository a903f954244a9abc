// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	final Item item; public int count = 1, damage; public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(net.minecraft.util.IItemProvider i) { item = i.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int amount, T e, java.util.function.Consumer<T> onBroken) {
		damage += amount;
		// Skips the game's damageable, creative and unbreaking checks.
		if (damage >= item.properties.maxDamage) { onBroken.accept(e); func_190918_g(1); damage = 0; }
	}
	public void func_190918_g(int n) { count -= n; }
	public void func_77966_a(Enchantment e, int level) { enchantments.put(e, level); }
}
