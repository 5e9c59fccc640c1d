package net.lorbeza.irislowka.entity;

import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.lorbeza.irislowka.procedures.SparksPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.lorbeza.irislowka.procedures.SparksUsloviieProighryvaniiaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SparkEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IrislowkaModEntities.SPARK.get(), world);
	}

	public SparkEntity(EntityType<SparkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The game calls this when a player touches the spark.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		SparksPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this, sourceentity);
	}

	/**
	 * The file stem of the texture SparkModel draws, under textures/entities/.
	 */
	public String getTexture() {
		return "spark";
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

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", this::movementPredicate));
	}

	/**
	 * The spark's animation plays only while SparksUsloviieProighryvaniiaProcedure allows it, that
	 * is while it rains in the spark's level.
	 */
	private PlayState movementPredicate(AnimationState<SparkEntity> event) {
		if (SparksUsloviieProighryvaniiaProcedure.execute(this.m_9236_()))
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
