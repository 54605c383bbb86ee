/*
 * Monster that runs SummonProcedure at its position whenever it takes a hit and
 * BossTeleportationProcedure with itself after each base tick; createAttributes sets f_22276_ to
 * 300.
 */
package net.mcreator.thepufferfishdweller.entity;

import net.mcreator.thepufferfishdweller.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class PuffBossFightEntity extends Monster {
	public PuffBossFightEntity(EntityType<PuffBossFightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the base method, so the summon happens even for hits that the base method
		// then refuses.
		SummonProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BossTeleportationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300);
	}
}
