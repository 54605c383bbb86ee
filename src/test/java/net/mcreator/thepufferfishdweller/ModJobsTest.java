/*
 * JUnit tests that run load(Dist.CLIENT) once, then check registry and tab contents, block and
 * item properties, the teleport procedure's landing rule, the egg mobs' steering and dagger
 * reaction, the boss's summons when hurt, and the swayle model's texture and animation. ground()
 * gives several tests a fresh level with solid ground to stand on.
 */
package net.mcreator.thepufferfishdweller;

import static net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModEntities.*;
import static net.mcreator.thepufferfishdweller.init.ThePufferfishdwellerModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thepufferfishdweller.entity.*;
import net.mcreator.thepufferfishdweller.entity.model.*;
import net.mcreator.thepufferfishdweller.init.*;
import net.mcreator.thepufferfishdweller.item.*;
import net.mcreator.thepufferfishdweller.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.*;

class ModJobsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; every test reads what this fills.
		load(Dist.CLIENT);
	}

	// Ground from y 55 to 64 for x and z from -10 to 10, and a block at (0, 66, 0).
	static ServerLevel ground() {
		ServerLevel level = new ServerLevel();
		// For i below 4410: x = i % 21 - 10, z = i / 21 % 21 - 10, y = 55 + i / 441, so 441 blocks
		// per layer over ten layers; e.g. i = 463 gives (-9, 56, -9). The final pass, i = 4410,
		// places the single block.
		for (int i = 0; i <= 4410; i++)
			level.m_7731_(i < 4410 ? new BlockPos(i % 21 - 10, 55 + i / 441, i / 21 % 21 - 10) : new BlockPos(0, 66, 0), ThePufferfishdwellerModBlocks.PUFF_BLOCK.get().m_49966_(), 3);
		return level;
	}

	@Test
	void loadFillsRegistriesAttributesTabsAndClient() {
		// Blocks, items, entity types, sounds, particle types, creative tabs.
		assertEquals(List.of(5, 13, 7, 7, 1, 0), REGISTRIES.values().stream().map(Map::size).toList());
		// One attribute map per living entity type.
		assertEquals(6, ATTRIBUTES.size());
		// Item counts per creative tab, in TABS order.
		assertEquals(List.of(1, 5, 1, 0, 1), CreativeModeTabs.TABS.stream().map(tab -> tabContents(tab, false).size()).toList());
		assertEquals(List.of(SWAYLE_DWELLER_SPAWN_EGG.get(), SUPER_PUFF_BLOCK.get(), PUFF_HEAD.get()), tabContents(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(4, 7), List.of(LAYERS.size(), RENDERERS.size()));
		// The example throws when a renderer's texture or the particle is missing.
		assertDoesNotThrow(() -> main(new String[0]));
	}

	@Test
	void solidBlocksHaveItemsAndThePortalIsUnbreakableWithoutCollision() {
		Block portal = ThePufferfishdwellerModBlocks.PUFF_DIMENSION_PORTAL.get();
		// The portal passes only if it lacks collision or an item; every other block needs both.
		for (Object block : REGISTRIES.get(ForgeRegistries.BLOCKS).values())
			assertEquals(block != portal, ((Block) block).properties.hasCollision && ((Block) block).m_5456_() != null);
		assertEquals(-1, portal.properties.destroyTime);
		assertEquals(List.of(64, Rarity.EPIC), List.of(PUFF_HEAD.get().properties.maxStackSize, PUFF_HEAD.get().properties.rarity));
	}

	@Test
	void teleportLandsOnGroundWithinTenBlocksOrTellsThePlayer() {
		ServerLevel level = ground();
		for (int i = 0; i < 20; i++) {
			Entity mob = LOSTPUFF.get().m_20615_(level);
			// Twenty tries from (5.5, 65, 5.5); the feet block is floored, so the centre compared
			// against is 5.
			TeleportationProcedure.execute(level, 5.5, 65, 5.5, mob);
			BlockPos feet = BlockPos.m_274561_(mob.m_20185_(), mob.m_20186_(), mob.m_20189_());
			assertTrue(Math.abs(feet.m_123341_() - 5) <= 10 && Math.abs(feet.m_123343_() - 5) <= 10 && mob.m_20096_());
			// The feet block and the one above must both satisfy m_60795_.
			assertTrue(level.m_8055_(feet).m_60795_() && level.m_8055_(feet.m_7494_()).m_60795_());
		}
		// A player in an empty level has nowhere to land, so y must stay 0 and the message must
		// arrive.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		TeleportationProcedure.execute(player.m_9236_(), 0, 0, 0, player);
		assertEquals(List.of(0.0, "could not find spot to teleport to"), List.of(player.m_20186_(), player.lastMessage.getString()));
	}

	@Test
	void eggsSpawnPufferMobsThatSteerToTheirTargetAndTeleportFromAThrownDagger() {
		// Each egg gets a fresh ground, and the first entity in it is taken as the spawned mob.
		for (RegistryObject<Item> egg : List.of(PUFF_BOSS_FIGHT_SPAWN_EGG, PUFF_DWELLER_SPAWN_EGG)) {
			ServerLevel level = ground();
			((ForgeSpawnEggItem) egg.get()).m_6225_(new UseOnContext(level, new BlockPos(0, 79, 0)));
			Mob mob = (Mob) level.entities.get(0);
			// These persistent keys ask for steering; after one tick the navigation target must be
			// (20, -30) while x and y stay 0.5 and 80.
			mob.getPersistentData().m_128379_("goToTarget", true);
			mob.getPersistentData().m_128347_("targetX", 20);
			mob.getPersistentData().m_128347_("targetZ", -30);
			level.m_8793_(() -> true);
			assertEquals(List.of(0.5, 80.0, 20.0, -30.0), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_21573_().target.f_82479_, mob.m_21573_().target.f_82481_));
			// One block from the target on x and z; the next tick must clear goToTarget.
			mob.m_6034_(21, 80, -29);
			level.m_8793_(() -> true);
			assertFalse(mob.getPersistentData().m_128471_("goToTarget"));
			// Under the block at (0, 66, 0) a teleport always moves it; at time 11 the tick rule cannot fire.
			mob.m_6034_(0.5, 65, 0.5);
			level.time = 10;
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(1.5, 65, 0.5);
			((CopperDaggerItem) COPPER_DAGGER.get()).m_7203_(level, player, InteractionHand.MAIN_HAND);
			level.m_8793_(() -> true);
			assertNotEquals(List.of(0.5, 65.0, 0.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
		}
	}

	@Test
	void hurtingTheBossBringsLightningAndEmpoweredPuffs() {
		ServerLevel level = new ServerLevel();
		Mob boss = PUFF_BOSS_FIGHT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Forty hits of 1 each, so the damage handler runs forty times.
		for (int i = 0; i < 40; i++)
			boss.m_6469_(new DamageSource(), 1);
		// A set of class name, x and z, so repeated bolts or puffs on the same column count once
		// and y is ignored.
		Set<List<Object>> spots = new HashSet<>();
		level.entities.forEach(e -> spots.add(List.of(e.getClass().getSimpleName(), e.m_20185_(), e.m_20189_())));
		assertEquals(Set.of(List.of("PuffBossFightEntity", 0.5, 0.5), List.of("LightningBolt", 9.5, 0.5), List.of("LightningBolt", 9.5, 9.5), List.of("EmpoweredDemonicPuffEntity", 0.5, 0.5)), spots);
	}

	@Test
	void swayleDwellerModelFollowsTextureMovementAndLook() {
		SwayleDwellerEntity swayle = SWAYLE_DWELLER.get().m_20615_(new ClientLevel());
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "swayle_red");
		// Loading sets the synced texture to swayle_red, which the model must turn into
		// textures/entities/swayle_red.png.
		swayle.m_7378_(tag);
		SwayleDwellerModel model = new SwayleDwellerModel();
		assertEquals("textures/entities/swayle_red.png", model.getTextureResource(swayle).m_135815_());
		for (boolean moving : new boolean[] { true, false }) {
			AnimationState<SwayleDwellerEntity> state = new AnimationState<>(moving);
			// The values 90 and 45, in this order, must end as the move bone's X rotation pi/4 and
			// Y rotation pi/2, checked after the loop.
			state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
			model.handleAnimations(swayle, 0, state);
			assertEquals(List.of(moving ? "walk" : "idle"), state.animation.stages());
		}
		assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(model.getAnimationProcessor().getBone("move").getRotX(), model.getAnimationProcessor().getBone("move").getRotY()));
	}
}
