// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/**
	 * Ignores both arguments and draws nothing, unlike the game's sprite renderer, which keeps the
	 * item renderer and draws the entity's item.
	 */
	public SpriteRenderer(EntityRendererManager m, net.minecraft.client.renderer.ItemRenderer r) {}
}
