/*
 * Moves an entity to a random standing spot, with offsets drawn by m_216271_ using bounds -10 and
 * 10 on each axis, over up to 100 tries. Each try clamps y, climbs to two free blocks, then drops
 * onto a non-air block. A try is discarded when it leaves its vertical bounds. On success the
 * entity moves, and a ServerPlayer's connection also gets the position and its rotation.
 */
package net.mcreator.thepufferfishdweller.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;

		// Each discarded try costs one; a successful try leaves the loop through break with the
		// count above 0.
		triestillfailure = 100;
		while (triestillfailure > 0) {
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
			// Clamp example: y -60 with offset -10 gives -70, reset to -63.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			boolean restart = false;
			// Climbs until this block and the one above are both air. The try is abandoned at 318 or
			// 33 above the start.
			while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() != Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() != Blocks.f_50016_) {
				if (Ycord >= 318 || Ycord >= y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (restart) {
				triestillfailure = triestillfailure - 1;
				continue;
			}
			// Drops while the block below is air, keeping the two-block gap found above. The drop
			// is abandoned at -64 or 33 below the start; checks run before each step.
			while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
				if (Ycord <= -64 || Ycord <= y - 33) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart) {
				triestillfailure = triestillfailure - 1;
				continue;
			}
			entity.m_6021_(Xcord, Ycord, Zcord);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
			break;
		}
		// The count reaches 0 only when all 100 tries were discarded; the message then goes only
		// to a server-side Player.
		if (triestillfailure == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
		}
	}
}
