package net.lorbeza.irislowka.entity;

import net.lorbeza.irislowka.init.IrislowkaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown projectile, drawn by ThrownItemRenderer as the item getItem gives. Nothing in the mod
 * says which item that is, so it gives none.
 */
public class BombasnaradEntity extends Projectile implements ItemSupplier {
	public BombasnaradEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IrislowkaModEntities.BOMBASNARAD.get(), world);
	}

	public BombasnaradEntity(EntityType<BombasnaradEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
