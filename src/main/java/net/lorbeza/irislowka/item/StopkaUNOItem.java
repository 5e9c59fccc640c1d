/*
 * Makes an item that GeckoLib draws through a custom renderer instead of a plain item model.
 * initializeClient supplies that renderer to the client, and GeckoLib reads the item's animation
 * state through getAnimatableInstanceCache.
 */
package net.lorbeza.irislowka.item;

import java.util.function.Consumer;

import net.lorbeza.irislowka.item.model.StopkaUNOItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated item: its GeckoLib model is item/model/StopkaUNOItemModel, drawn by the renderer it hands the client.
 */
public class StopkaUNOItem extends Item implements GeoItem {
	/**
	 * Holds the animation state GeckoLib keeps for this item. One Item object serves every stack
	 * of it, so this one cache serves them all.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StopkaUNOItem() {
		super(new Item.Properties());
	}

	/**
	 * No animation of this item is named anywhere, so no controller plays one.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extensions object is made, then reused for every draw instead
			// of being created per call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new StopkaUNOItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * Must return the same cache object on each call, since GeckoLib keeps animation state in it
	 * between frames.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
