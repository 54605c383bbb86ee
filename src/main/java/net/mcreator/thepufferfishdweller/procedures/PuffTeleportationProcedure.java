/*
 * Same steering and teleport check as the boss version, but the goToTarget handling applies only
 * to a PuffDwellerEntity. When the flag is set and the entity is outside the target square, it
 * repaths to targetX/targetZ at the current y.
 */
package net.mcreator.thepufferfishdweller.procedures;

import net.mcreator.thepufferfishdweller.entity.CopperDaggerprojectileEntity;
import net.mcreator.thepufferfishdweller.entity.PuffDwellerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PuffTeleportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof PuffDwellerEntity && entity.getPersistentData().m_128471_("goToTarget")) {
			// The x/z tolerance is 2 blocks each way, inclusive; a target z of -5 accepts z from
			// -7 to -3.
			if (x >= entity.getPersistentData().m_128459_("targetX") - 2 && x <= entity.getPersistentData().m_128459_("targetX") + 2 && z >= entity.getPersistentData().m_128459_("targetZ") - 2
					&& z <= entity.getPersistentData().m_128459_("targetZ") + 2) {
				entity.getPersistentData().m_128379_("goToTarget", false);
			} else {
				if (entity instanceof Mob _mobEnt_goTo)
					_mobEnt_goTo.m_21573_().m_26519_(entity.getPersistentData().m_128459_("targetX"), y, entity.getPersistentData().m_128459_("targetZ"), 1);
			}
		}
		// This condition can fire on any call, since the random draw is made anew each time. A
		// nearby CopperDaggerprojectileEntity forces a teleport whenever m_20096_() holds.
		if (entity.m_20096_() && (world.m_8044_() % 100 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) || !world
				.m_6443_(CopperDaggerprojectileEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()))
			TeleportationProcedure.execute(world, x, y, z, entity);
	}
}
