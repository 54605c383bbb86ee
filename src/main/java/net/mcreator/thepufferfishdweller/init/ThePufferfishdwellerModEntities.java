/*
 * Deferred register for the mod's seven entity types plus the attribute sets of the six living
 * ones. Each field registers a supplier that builds its type from the factory and category under
 * the same name, so the types exist only once the register is attached to the mod bus and
 * registration has run. registerAttributes, found through the mod-bus subscriber annotation, then
 * pairs each living type with the map built from its class's createAttributes.
 */
package net.mcreator.thepufferfishdweller.init;

import net.mcreator.thepufferfishdweller.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePufferfishdwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_pufferfishdweller");
	public static final RegistryObject<EntityType<LostpuffEntity>> LOSTPUFF = register("lostpuff",
			EntityType.Builder.m_20704_(LostpuffEntity::new, MobCategory.MONSTER));
	/**
	 * The only MISC type and the only one given no attributes below.
	 */
	public static final RegistryObject<EntityType<CopperDaggerprojectileEntity>> COPPER_DAGGERPROJECTILE = register("copper_daggerprojectile",
			EntityType.Builder.m_20704_(CopperDaggerprojectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DemonicPufferfishEntity>> DEMONIC_PUFFERFISH = register("demonic_pufferfish",
			EntityType.Builder.m_20704_(DemonicPufferfishEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PuffBossFightEntity>> PUFF_BOSS_FIGHT = register("puff_boss_fight",
			EntityType.Builder.m_20704_(PuffBossFightEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EmpoweredDemonicPuffEntity>> EMPOWERED_DEMONIC_PUFF = register("empowered_demonic_puff",
			EntityType.Builder.m_20704_(EmpoweredDemonicPuffEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SwayleDwellerEntity>> SWAYLE_DWELLER = register("swayle_dweller",
			EntityType.Builder.m_20704_(SwayleDwellerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<PuffDwellerEntity>> PUFF_DWELLER = register("puff_dweller",
			EntityType.Builder.m_20704_(PuffDwellerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is kept in the lambda and built only when the register invokes it;
		// registryname is used both as the entry name and as the m_20712_ argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every get() here needs registration to be done; the test expects exactly six attribute
		// entries from these puts.
		event.put(LOSTPUFF.get(), LostpuffEntity.createAttributes().m_22265_());
		event.put(DEMONIC_PUFFERFISH.get(), DemonicPufferfishEntity.createAttributes().m_22265_());
		event.put(PUFF_BOSS_FIGHT.get(), PuffBossFightEntity.createAttributes().m_22265_());
		event.put(EMPOWERED_DEMONIC_PUFF.get(), EmpoweredDemonicPuffEntity.createAttributes().m_22265_());
		event.put(SWAYLE_DWELLER.get(), SwayleDwellerEntity.createAttributes().m_22265_());
		event.put(PUFF_DWELLER.get(), PuffDwellerEntity.createAttributes().m_22265_());
	}
}
