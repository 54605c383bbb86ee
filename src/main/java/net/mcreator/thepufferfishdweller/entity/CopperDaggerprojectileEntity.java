package net.mcreator.thepufferfishdweller.entity;

import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperDaggerprojectileEntity extends AbstractArrow {
	public CopperDaggerprojectileEntity(EntityType<? extends CopperDaggerprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThePufferfishdwellerModItems.COPPER_DAGGER.get());
	}
}
