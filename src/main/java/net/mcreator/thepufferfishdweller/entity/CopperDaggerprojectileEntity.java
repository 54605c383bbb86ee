/*
 * Projectile built on AbstractArrow whose only override, m_7941_, returns a new one-item stack of
 * COPPER_DAGGER on every call; CopperDaggerItem creates it.
 */
package net.mcreator.thepufferfishdweller.entity;

import net.mcreator.thepufferfishdweller.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CopperDaggerprojectileEntity extends AbstractArrow {
	public CopperDaggerprojectileEntity(EntityType<? extends CopperDaggerprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThePufferfishdwellerModItems.COPPER_DAGGER.get());
	}
}
