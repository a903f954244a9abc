/*
 * Registers the "ancient_sword" item, a SwordItem built on an anonymous IItemTier whose six
 * methods each return a fixed value. The tier's repair ingredient is a single vanilla item. An
 * override appends the line "Artifact" to every tooltip, and the sword goes into the mod's item
 * group.
 */
package net.mcreator.buriedlootmod.item;

import java.util.List;

import net.mcreator.buriedlootmod.BuriedlootmodModElements;
import net.mcreator.buriedlootmod.itemgroup.BuriedLootItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BuriedlootmodModElements.ModElement.Tag
public class AncientSwordItem extends BuriedlootmodModElements.ModElement {
	@ObjectHolder("buriedlootmod:ancient_sword")
	public static final Item item = null;
	public AncientSwordItem(BuriedlootmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new anonymous tier, which no other item shares.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(BuriedLootItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, so "Artifact" always
				// comes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Artifact"));
			}
		}.setRegistryName("ancient_sword"));
	}
}
