/*
 * Drives the mod as a player would and prints each result: the registry keys, then a gift_1 used
 * on a treasure barrel at (0,1,12), then a gift_2 drawn and released so that its projectile flies
 * into that barrel, and finally each item's tab and table status and the ancient sword's numbers.
 * The entity list indexes depend on this order, because the dropped sword is added before the
 * projectile.
 */
package example;

import java.util.*;
import net.mcreator.buriedlootmod.block.*;
import net.mcreator.buriedlootmod.enchantment.GiftedEnchantment;
import net.mcreator.buriedlootmod.item.*;
import net.mcreator.buriedlootmod.itemgroup.BuriedLootItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's part: loads the mod through the stand-in and uses it as a player would. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println(ForgeRegistries.BLOCKS.getKeys() + "\n" + ForgeRegistries.ENTITIES.getKeys() + " " + ForgeRegistries.ENCHANTMENTS.getKeys());
		// false gives a server-side world, the only side on which either gift acts.
		World world = new World(false);
		BlockPos barrel = new BlockPos(0, 1, 12);
		world.blocks.put(barrel, TreasureBarrelBlock.block.state);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.held = new ItemStack(Gift1Item.item);
		// The drop lands at (0.5, 2, 12.5), one block above the barrel's centre, and the single
		// gift in hand is used up, so the count prints 0.
		Gift1Item.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, barrel));
		ItemStack drop = ((ItemEntity) world.entities.get(0)).stack;
		System.out.println("gift_1 on the barrel drops " + drop.func_77973_b().getRegistryName() + " gifted " + drop.enchantments.get(GiftedEnchantment.enchantment)
				+ ", gifts left " + player.held.count);
		player.held = new ItemStack(Gift2Item.item);
		Gift2Item.item.func_77659_a(world, player, Hand.MAIN_HAND);
		Gift2Item.item.func_77615_a(player.held, world, player, 0);
		// The index is 1 because the sword from gift_1 is at 0.
		Gift2Item.ArrowCustomEntity arrow = (Gift2Item.ArrowCustomEntity) world.entities.get(1);
		System.out.print("gift_2 shoots: speed " + Math.hypot(arrow.mx, Math.hypot(arrow.my, arrow.mz)) + ", damage " + arrow.damage + ", knockback "
				+ arrow.knockback + ", pickup " + arrow.field_70251_a + ", gift damage " + player.held.damage);
		// The projectile starts at eye height y 1.52 with motion (0,0,6), so the first tick ends
		// at z 6 in air and the second ends at z 12, inside the barrel's block.
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		System.out.println("; hits the barrel, removed " + arrow.removed + "\ntab icon " + BuriedLootItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println(item.getRegistryName() + " in the tab " + (item.properties.group == BuriedLootItemGroup.tab) + ", gifted at the table "
					+ GiftedEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(item)));
		SwordItem sword = (SwordItem) AncientSwordItem.item;
		List tooltip = new ArrayList();
		sword.func_77624_a(null, world, tooltip, null);
		System.out.println("ancient_sword: uses " + sword.properties.maxDamage + ", attack damage " + sword.attackDamage + ", fire immune "
				+ sword.properties.fireImmune + ", tooltip " + tooltip);
	}
}
