/*
 * Registers "gift_1", an Item subclass with a null group argument that acts like a tool: it takes
 * damage when breaking blocks or hitting, and adds main-hand attribute modifiers. When the item is
 * used on a block, the anonymous subclass runs the base behaviour first. It then packs the stack,
 * the x, y and z taken from the use context and the world into a string-keyed map for
 * Gift1RightClickedOnBlockProcedure. The base result is returned unchanged, so nothing the
 * procedure does alters it.
 */
package net.mcreator.buriedlootmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buriedlootmod.BuriedlootmodModElements;
import net.mcreator.buriedlootmod.procedures.Gift1RightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BuriedlootmodModElements.ModElement.Tag
public class Gift1Item extends BuriedlootmodModElements.ModElement {
	@ObjectHolder("buriedlootmod:gift_1")
	public static final Item item = null;
	public Gift1Item(BuriedlootmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				int x = context.func_195995_a().func_177958_n();
				int y = context.func_195995_a().func_177956_o();
				int z = context.func_195995_a().func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// The keys are the names the procedure receives its inputs under; x, y and z
					// go in as boxed Integers taken from context.func_195995_a().
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					Gift1RightClickedOnBlockProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack; only present on the client.
				return true;
			}
		}.setRegistryName("gift_1"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(5));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Costs 1 point of damage per block, versus 2 in the hit handler below; the callback
			// passed reports MAINHAND on the holder.
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra entries; every other slot gets the base map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base modifiers go in first, so the two new entries sit alongside them;
				// ImmutableMultimap keeps several values under one key. Both use ADDITION with the
				// UUID fields inherited from Item, adding 3 to the first attribute and -1.5 to the
				// second.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
