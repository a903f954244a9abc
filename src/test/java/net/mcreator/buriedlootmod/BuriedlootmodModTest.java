/*
 * Loads the mod once, then checks each piece the way the game would touch it. The checks cover
 * registration and holders, gift_1's server-only drop and wear, gift_2's shot and its projectile's
 * flight, client copy and renderer, the tab, the ancient sword and where Gifted applies. Each test
 * builds its own player and world through player(), so tests share only the loaded registries and
 * static fields.
 */
package net.mcreator.buriedlootmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.buriedlootmod.block.*;
import net.mcreator.buriedlootmod.enchantment.GiftedEnchantment;
import net.mcreator.buriedlootmod.item.*;
import net.mcreator.buriedlootmod.itemgroup.BuriedLootItemGroup;
import net.mcreator.buriedlootmod.procedures.Gift1RightClickedOnBlockProcedure;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BuriedlootmodModTest {
	static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * client picks the world's side; the player holds a fresh stack of one.
	 */
	static ServerPlayerEntity player(boolean client, Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(client));
		player.held = new ItemStack(held);
		return player;
	}

	@Test
	void theLoaderRegistersEveryEntryAndFillsEveryHolder() {
		assertSame(TreasureBarrelBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buriedlootmod:treasure_barrel")));
		// Each item must be the very object its registry name resolves to, which shows that the
		// holder fields point at the registered instances.
		for (Item item : new Item[] {BuriedbarrelBlock.block.item, AncientSwordItem.item, WoodenSwordItem.item, Gift1Item.item, Gift2Item.item})
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertSame(Gift2Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("buriedlootmod:entitybulletgift_2")));
		assertEquals("buriedlootmod:gifted", GiftedEnchantment.enchantment.getRegistryName().toString());
	}

	@Test
	void gift1UsedOnABlockOnTheServerDropsAGiftedWoodenSword() {
		ServerPlayerEntity player = player(false, Gift1Item.item);
		// PASS is expected even though a sword is dropped.
		assertEquals(ActionResultType.PASS, Gift1Item.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS)));
		ItemEntity drop = (ItemEntity) player.field_70170_p.entities.get(0);
		assertSame(WoodenSwordItem.item, drop.stack.func_77973_b());
		assertEquals(1, drop.stack.enchantments.get(GiftedEnchantment.enchantment));
		// From POS (2,64,-3) the drop sits at x+0.5, y+1, z+0.5, and the single gift is used up.
		assertEquals("2.5 65.0 -2.5 0", drop.x + " " + drop.y + " " + drop.z + " " + player.held.count);
	}

	@Test
	void gift1ChangesNothingOnTheClientOrWithAMissingInput() {
		ServerPlayerEntity player = player(true, Gift1Item.item);
		Gift1Item.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, POS));
		// Only itemstack is supplied, so the procedure stops at the missing x.
		Gift1RightClickedOnBlockProcedure.executeProcedure(Collections.singletonMap("itemstack", player.held));
		assertTrue(player.field_70170_p.entities.isEmpty());
		assertEquals(1, player.held.count);
	}

	@Test
	void gift1WearsByMiningAndHitsAndTheThirdHitBreaksIt() {
		ServerPlayerEntity player = player(false, Gift1Item.item);
		Gift1Item.item.func_179218_a(player.held, null, null, POS, player);
		assertEquals(1, player.held.damage);
		// A fresh stack, so the mining wear above does not count toward the hits.
		ItemStack gift = new ItemStack(Gift1Item.item);
		Gift1Item.item.func_77644_a(gift, player, player);
		Gift1Item.item.func_77644_a(gift, player, player);
		assertEquals(1, gift.count);
		Gift1Item.item.func_77644_a(gift, player, player);
		assertEquals(0, gift.count);
	}

	@Test
	void gift2HeldAndReleasedShootsItsProjectileOnTheServerAlone() {
		ServerPlayerEntity player = player(false, Gift2Item.item);
		assertEquals(ActionResultType.SUCCESS, Gift2Item.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type);
		assertEquals(Hand.MAIN_HAND, player.activeHand);
		Gift2Item.item.func_77615_a(player.held, player.field_70170_p, player, 0);
		Gift2Item.ArrowCustomEntity arrow = (Gift2Item.ArrowCustomEntity) player.field_70170_p.entities.get(0);
		// With the default look (0,0,1) and speed 6 the motion is (0,0,6). Pickup stays DISALLOWED
		// although the player-shooter constructor sets ALLOWED, and the gift takes one point of
		// wear.
		assertEquals("0.0 0.0 6.0 2.0 6 true false DISALLOWED 1", arrow.mx + " " + arrow.my + " " + arrow.mz + " " + arrow.damage + " " + arrow.knockback
				+ " " + arrow.silent + " " + arrow.critical + " " + arrow.field_70251_a + " " + player.held.damage);
		player = player(true, Gift2Item.item);
		// Released on a client world without being drawn first, it must spawn nothing.
		Gift2Item.item.func_77615_a(player.held, player.field_70170_p, player, 0);
		assertTrue(player.field_70170_p.entities.isEmpty());
	}

	@Test
	void theProjectileIsRemovedInGroundAndLeavesNoStuckArrow() {
		ServerPlayerEntity player = player(false, Gift2Item.item);
		player.field_70170_p.blocks.put(new BlockPos(0, 1, 12), BuriedbarrelBlock.block.state);
		Gift2Item.ArrowCustomEntity arrow = Gift2Item.shoot(player.field_70170_p, player, new Random(), 3f, 2, 6);
		// The first tick leaves it short of the barrel at z 12, and the second tick reaches the
		// barrel's block.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// The base hit adds one to the target's arrow count, yet 0 is expected afterwards.
		arrow.hit(player);
		assertEquals(0, player.arrows);
	}

	@Test
	void shotAtATargetTheProjectileHeadsTowardIt() {
		// A target with no world at x -30, so the aim from the shooter at the origin points toward
		// negative x.
		ServerPlayerEntity target = new ServerPlayerEntity(null);
		target.x = -30;
		Gift2Item.ArrowCustomEntity arrow = Gift2Item.shoot(player(false, Gift2Item.item), target);
		assertSame(arrow, arrow.field_70170_p.entities.get(0));
		// Near -6 rather than exactly -6, since the aim need not be level; the squared speed must
		// still be 36.
		assertEquals(-6, arrow.mx, 0.1);
		assertEquals(36, arrow.mx * arrow.mx + arrow.my * arrow.my + arrow.mz * arrow.mz, 1e-6);
	}

	@Test
	void theClientCopyTakesTheSharedTypeAndIsDrawnAsASprite() {
		Gift2Item.ArrowCustomEntity arrow = Gift2Item.shoot(player(false, Gift2Item.item), new ServerPlayerEntity(null));
		// Builds the client copy through the type's custom client factory from the projectile's
		// spawn packet, and expects that copy to carry the same registered type.
		assertSame(Gift2Item.arrow, Gift2Item.arrow.customClientSpawn((SpawnEntity) arrow.func_213297_N(), null).type);
		assertTrue(RenderingRegistry.factories.get(Gift2Item.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void eachBarrelItemHoldsItsBlockInTheTab() {
		BlockItem item = (BlockItem) BuriedbarrelBlock.block.item;
		assertSame(BuriedbarrelBlock.block, item.block);
		assertSame(BuriedLootItemGroup.tab, item.properties.group);
		assertEquals(10f, item.block.properties.hardness);
	}

	@Test
	void theTabShowsTheTreasureBarrelAndHoldsAllButTheGifts() {
		// The icon's item must be the treasure barrel's block item itself.
		assertSame(TreasureBarrelBlock.block.item, BuriedLootItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : new Item[] {TreasureBarrelBlock.block.item, AncientSwordItem.item, WoodenSwordItem.item})
			assertSame(BuriedLootItemGroup.tab, item.properties.group);
		assertNull(Gift1Item.item.properties.group);
		assertNull(Gift2Item.item.properties.group);
	}

	@Test
	void theAncientSwordTakesItsTierAndEndsItsTooltipWithArtifact() {
		SwordItem sword = (SwordItem) AncientSwordItem.item;
		List tooltip = new ArrayList();
		sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
		// The maximum uses come from the tier; 16.0 is the sword's base damage plus the tier's
		// bonus; the tooltip holds one line.
		assertEquals("100 16.0 [Artifact]", sword.properties.maxDamage + " " + sword.attackDamage + " " + tooltip);
	}

	@Test
	void giftedAppliesAtTheTableToTheWoodenSwordAlone() {
		assertTrue(GiftedEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(WoodenSwordItem.item)));
		// The ancient sword is a SwordItem too, so the base check alone would accept it; the
		// expected false needs Gifted's own narrower rule.
		assertFalse(GiftedEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(AncientSwordItem.item)));
		assertFalse(GiftedEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Gift1Item.item)));
	}
}
