package net.lorbeza.irislowka.entity;

import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RayaPremeEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RayaPremeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IrislowkaModEntities.RAYA_PREME.get(), world);
	}

	public RayaPremeEntity(EntityType<RayaPremeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The file stem of the texture RayaPremeModel draws, under textures/entities/.
	 */
	public String getTexture() {
		return "raya_preme";
	}

	/**
	 * Runs once at common setup. Nothing in the mod sets up this type there yet.
	 */
	public static void init() {
	}

	/**
	 * The attributes IrislowkaModEntities gives this type when the game asks for them. Every mob of
	 * the mod starts with the same plain values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No animation of this entity is named anywhere, so no controller plays one; RayaPremeModel
	 * still poses the model each frame.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
