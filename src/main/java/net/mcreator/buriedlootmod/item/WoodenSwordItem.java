/*
 * Adds a supplier that builds the mod's wooden sword from an anonymous tier when BuriedlootmodMod
 * registers items.
 */
package net.mcreator.buriedlootmod.item;

import net.mcreator.buriedlootmod.BuriedlootmodModElements;
import net.mcreator.buriedlootmod.itemgroup.BuriedLootItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BuriedlootmodModElements.ModElement.Tag
public class WoodenSwordItem extends BuriedlootmodModElements.ModElement {
	/**
	 * Filled with the registered item named buriedlootmod:wooden_sword once registration runs;
	 * null before then.
	 */
	@ObjectHolder("buriedlootmod:wooden_sword")
	public static final Item item = null;
	public WoodenSwordItem(BuriedlootmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each get() builds a new SwordItem. With base damage 3 and a tier bonus of 0 from
		// func_200929_c, attackDamage comes to 3, and the 59 from func_200926_a becomes its
		// maximum uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BuriedLootItemGroup.tab)).setRegistryName("wooden_sword"));
	}
}
