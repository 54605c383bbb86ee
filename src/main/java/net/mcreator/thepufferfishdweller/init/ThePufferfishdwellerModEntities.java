package net.mcreator.thepufferfishdweller.init;

import net.mcreator.thepufferfishdweller.entity.CopperDaggerprojectileEntity;
import net.mcreator.thepufferfishdweller.entity.DemonicPufferfishEntity;
import net.mcreator.thepufferfishdweller.entity.EmpoweredDemonicPuffEntity;
import net.mcreator.thepufferfishdweller.entity.LostpuffEntity;
import net.mcreator.thepufferfishdweller.entity.PuffBossFightEntity;
import net.mcreator.thepufferfishdweller.entity.PuffDwellerEntity;
import net.mcreator.thepufferfishdweller.entity.SwayleDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePufferfishdwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pufferfishdweller");
	public static final RegistryObject<EntityType<LostpuffEntity>> LOSTPUFF = register("lostpuff",
			EntityType.Builder.m_20704_(LostpuffEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CopperDaggerprojectileEntity>> COPPER_DAGGERPROJECTILE = register("copper_daggerprojectile",
			EntityType.Builder.m_20704_(CopperDaggerprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonicPufferfishEntity>> DEMONIC_PUFFERFISH = register("demonic_pufferfish",
			EntityType.Builder.m_20704_(DemonicPufferfishEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PuffBossFightEntity>> PUFF_BOSS_FIGHT = register("puff_boss_fight",
			EntityType.Builder.m_20704_(PuffBossFightEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<EmpoweredDemonicPuffEntity>> EMPOWERED_DEMONIC_PUFF = register("empowered_demonic_puff",
			EntityType.Builder.m_20704_(EmpoweredDemonicPuffEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SwayleDwellerEntity>> SWAYLE_DWELLER = register("swayle_dweller",
			EntityType.Builder.m_20704_(SwayleDwellerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuffDwellerEntity>> PUFF_DWELLER = register("puff_dweller",
			EntityType.Builder.m_20704_(PuffDwellerEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 1.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOSTPUFF.get(), LostpuffEntity.createAttributes().m_22265_());
		event.put(DEMONIC_PUFFERFISH.get(), DemonicPufferfishEntity.createAttributes().m_22265_());
		event.put(PUFF_BOSS_FIGHT.get(), PuffBossFightEntity.createAttributes().m_22265_());
		event.put(EMPOWERED_DEMONIC_PUFF.get(), EmpoweredDemonicPuffEntity.createAttributes().m_22265_());
		event.put(SWAYLE_DWELLER.get(), SwayleDwellerEntity.createAttributes().m_22265_());
		event.put(PUFF_DWELLER.get(), PuffDwellerEntity.createAttributes().m_22265_());
	}
}
