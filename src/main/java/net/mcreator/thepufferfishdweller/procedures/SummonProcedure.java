/*
 * Randomly picks one of three outcomes near (x, y, z): three lightning bolts offset by 9 blocks,
 * one EMPOWERED_DEMONIC_PUFF, or nothing. Spawning happens only when world is a ServerLevel, so a
 * client-side call changes nothing.
 */
package net.mcreator.thepufferfishdweller.procedures;

import net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This branch runs on about half of all calls.
		if (Math.random() >= 0.5) {
			// Each bolt is created and added on its own; the first sits at x + 9, and the other
			// two at x + 9, z + 9.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y, z + 9)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 9, y, z + 9)));
				_level.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThePufferfishdwellerModEntities.EMPOWERED_DEMONIC_PUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ may return null; the check keeps m_20334_(0, 0, 0) off a null result.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
