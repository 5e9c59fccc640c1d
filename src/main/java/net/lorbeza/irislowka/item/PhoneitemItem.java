/*
 * Phone item drawn with a GeckoLib geo model: Forge asks it for client extensions, and it answers
 * with a GeoItemRenderer built on PhoneitemItemModel, while GeckoLib reads its animation state
 * from a cache created once per item instance. Right-click opens PhoneMenu through
 * OpenMenuProcedure at the player's block position, which is the same menu PhoneoldItem opens.
 */
package net.lorbeza.irislowka.item;

import java.util.function.Consumer;

import net.lorbeza.irislowka.item.model.PhoneitemItemModel;
import net.lorbeza.irislowka.procedures.OpenMenuProcedure;
import net.lorbeza.irislowka.world.inventory.PhoneMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated item: its GeckoLib model is item/model/PhoneitemItemModel, drawn by the renderer it hands the client.
 */
public class PhoneitemItem extends Item implements GeoItem {
	/**
	 * Created in the field initialiser with this item as the animatable, so it exists before any
	 * GeckoLib call, and the same instance is returned on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PhoneitemItem() {
		super(new Item.Properties());
	}

	/**
	 * No animation of this item is named anywhere, so no controller plays one.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * The anonymous extension supplies the GeckoLib renderer for this item in place of the default
	 * item rendering.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension object is created and reused, so getCustomRenderer
			// does not allocate a new renderer on each call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new PhoneitemItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return this.renderer;
			}
		});
	}

	/**
	 * GeckoLib reads per-item animation state through this getter, so it must keep returning the
	 * one cache made at construction.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Right-click opens the "phone" menu at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so opening the menu
		// never alters the reported interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		OpenMenuProcedure.execute(entity, _bpos.m_123341_(), _bpos.m_123342_(), _bpos.m_123343_(), PhoneMenu::new);
		return ar;
	}
}
