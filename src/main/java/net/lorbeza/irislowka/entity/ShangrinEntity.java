package net.lorbeza.irislowka.entity;

import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.lorbeza.irislowka.procedures.ShangrinPriShchielchkiePKMPoSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShangrinEntity extends Monster {
	/**
	 * The name of the animation set on this entity. It is synced, so the entity's client copy
	 * knows it too.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ShangrinEntity.class, EntityDataSerializers.f_135030_);

	public ShangrinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IrislowkaModEntities.SHANGRIN.get(), world);
	}

	public ShangrinEntity(EntityType<ShangrinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ShangrinPriShchielchkiePKMPoSushchnostiProcedure.execute(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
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
}
