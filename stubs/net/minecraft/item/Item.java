// Game stand-in.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Random on each run, whereas the game fixes both UUIDs.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item func_199767_j() { return this; }
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public ActionResult<ItemStack> func_77659_a(World w, net.minecraft.entity.player.PlayerEntity p, Hand h) { return new ActionResult<>(ActionResultType.PASS, p.func_184586_b(h)); }
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int timeLeft) {}
	public int func_77626_a(ItemStack s) { return 0; }
	public float func_150893_a(ItemStack s, BlockState b) { return 1; }
	public boolean func_179218_a(ItemStack s, World w, BlockState b, net.minecraft.util.math.BlockPos p, LivingEntity e) { return false; }
	public boolean func_77644_a(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(net.minecraft.inventory.EquipmentSlotType s) { return ImmutableMultimap.of(); }
	public void func_77624_a(ItemStack s, World w, List<net.minecraft.util.text.ITextComponent> l, net.minecraft.client.util.ITooltipFlag f) {}
	public static class Properties {
		public ItemGroup group; public int maxDamage; public boolean fireImmune;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Only stores the uses; the game also limits the stack size to one.
		 */
		public Properties func_200918_c(int d) { maxDamage = d; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
