/*
 * Declares the mod's item registry: a copper dagger, a dimension item, a head item, BlockItems for
 * four of the blocks and spawn eggs for six entity types. Every entry is built by a supplier when
 * item registration runs, and the block helper ties each BlockItem to its block's RegistryObject
 * and registry name.
 */
package net.mcreator.thepufferfishdweller.init;

import net.mcreator.thepufferfishdweller.item.CopperDaggerItem;
import net.mcreator.thepufferfishdweller.item.PuffDimensionItem;
import net.mcreator.thepufferfishdweller.item.PuffHeadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePufferfishdwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_pufferfishdweller");
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the entity
	 * type need not exist when the egg is built; the two ints are the egg's two colours as packed
	 * values.
	 */
	public static final RegistryObject<Item> LOSTPUFF_SPAWN_EGG = REGISTRY.register("lostpuff_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishdwellerModEntities.LOSTPUFF, -13210, -52429, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_PUFFERFISH_SPAWN_EGG = REGISTRY.register("demonic_pufferfish_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishdwellerModEntities.DEMONIC_PUFFERFISH, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PUFF_DIMENSION = REGISTRY.register("puff_dimension", () -> new PuffDimensionItem());
	/**
	 * This item field shares its name with the block field in ThePufferfishdwellerModBlocks but is
	 * a separate registry entry.
	 */
	public static final RegistryObject<Item> PUFF_BLOCK = block(ThePufferfishdwellerModBlocks.PUFF_BLOCK);
	public static final RegistryObject<Item> PUFF_BOSS_FIGHT_SPAWN_EGG = REGISTRY.register("puff_boss_fight_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishdwellerModEntities.PUFF_BOSS_FIGHT, -13421824, -39271, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_PUFF_BLOCK = block(ThePufferfishdwellerModBlocks.REINFORCED_PUFF_BLOCK);
	public static final RegistryObject<Item> EMPOWERED_DEMONIC_PUFF_SPAWN_EGG = REGISTRY.register("empowered_demonic_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishdwellerModEntities.EMPOWERED_DEMONIC_PUFF, -10066432, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> SWAYLE_DWELLER_SPAWN_EGG = REGISTRY.register("swayle_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishdwellerModEntities.SWAYLE_DWELLER, -16777063, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> SWAYLE_BLOCK = block(ThePufferfishdwellerModBlocks.SWAYLE_BLOCK);
	public static final RegistryObject<Item> SUPER_PUFF_BLOCK = block(ThePufferfishdwellerModBlocks.SUPER_PUFF_BLOCK);
	public static final RegistryObject<Item> PUFF_HEAD = REGISTRY.register("puff_head", () -> new PuffHeadItem());
	public static final RegistryObject<Item> PUFF_DWELLER_SPAWN_EGG = REGISTRY.register("puff_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePufferfishdwellerModEntities.PUFF_DWELLER, -6711040, -65536, new Item.Properties()));

	/**
	 * Registers a BlockItem under m_135815_ of the block's id, so item and block keep the same
	 * registry path, e.g. swayle_block. block.get() runs inside the supplier during item
	 * registration, after blocks exist; called outside it at class load, the RegistryObject would
	 * not yet be filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
