/*
 * Monster with base behaviour only; its attribute builder sets f_22279_ to 0.35 and f_22276_ to
 * 40, and the test expects hurting the boss to bring it into the world.
 */
package net.mcreator.thepufferfishdweller.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EmpoweredDemonicPuffEntity extends Monster {
	public EmpoweredDemonicPuffEntity(EntityType<EmpoweredDemonicPuffEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40);
	}
}
