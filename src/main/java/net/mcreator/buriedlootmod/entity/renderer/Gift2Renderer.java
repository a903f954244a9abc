/*
 * Client-only hook that registers a SpriteRenderer for Gift2Item's arrow entity type when
 * ModelRegistryEvent fires. Gift2Item's constructor puts a ModelRegisterHandler instance on the
 * mod event bus, and that is how registerModels gets called.
 */
package net.mcreator.buriedlootmod.entity.renderer;

import net.mcreator.buriedlootmod.item.Gift2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class Gift2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws the entity through IRendersAsItem, which ArrowCustomEntity
			// implements, using the game's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(Gift2Item.arrow,
					renderManager -> new SpriteRenderer<Gift2Item.ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
