/*
 * Item that, when used, spawns a CopperDaggerprojectileEntity at the user's position aimed by
 * their angles, only when m_5776_ is false, and returns the held stack through m_19092_.
 */
package net.mcreator.thepufferfishdweller.item;

import net.mcreator.thepufferfishdweller.entity.*;
import net.mcreator.thepufferfishdweller.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CopperDaggerItem extends Item {
	public CopperDaggerItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is not shrunk in this method, so a use costs no item here.
		if (!world.m_5776_()) {
			CopperDaggerprojectileEntity projectile = new CopperDaggerprojectileEntity(ThePufferfishdwellerModEntities.COPPER_DAGGERPROJECTILE.get(), world);
			projectile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
