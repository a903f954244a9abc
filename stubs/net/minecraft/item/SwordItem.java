// Game stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	public final float attackDamage;
	/**
	 * Speed is ignored; the game builds attack speed modifiers from it.
	 */
	public SwordItem(IItemTier t, int damage, float speed, Properties p) { super(p.func_200918_c(t.func_200926_a())); attackDamage = damage + t.func_200929_c(); }
}
