/*
 * Declares the mod's block registry and queues five blocks in it under the the_pufferfishdweller
 * namespace. Each entry is a supplier, so the block objects are created only when Forge runs block
 * registration, and the RegistryObject fields can be read only after that.
 */
package net.mcreator.thepufferfishdweller.init;

import net.mcreator.thepufferfishdweller.block.PuffBlockBlock;
import net.mcreator.thepufferfishdweller.block.PuffDimensionPortalBlock;
import net.mcreator.thepufferfishdweller.block.ReinforcedPuffBlockBlock;
import net.mcreator.thepufferfishdweller.block.SuperPuffBlockBlock;
import net.mcreator.thepufferfishdweller.block.SwayleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePufferfishdwellerModBlocks {
	/**
	 * Entries take effect only once this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_pufferfishdweller");
	public static final RegistryObject<Block> PUFF_DIMENSION_PORTAL = REGISTRY.register("puff_dimension_portal", () -> new PuffDimensionPortalBlock());
	public static final RegistryObject<Block> PUFF_BLOCK = REGISTRY.register("puff_block", () -> new PuffBlockBlock());
	public static final RegistryObject<Block> REINFORCED_PUFF_BLOCK = REGISTRY.register("reinforced_puff_block", () -> new ReinforcedPuffBlockBlock());
	/**
	 * ThePufferfishdwellerModItems wraps this and three other entries in BlockItems, reusing each
	 * registry path as the item name.
	 */
	public static final RegistryObject<Block> SWAYLE_BLOCK = REGISTRY.register("swayle_block", () -> new SwayleBlockBlock());
	public static final RegistryObject<Block> SUPER_PUFF_BLOCK = REGISTRY.register("super_puff_block", () -> new SuperPuffBlockBlock());
}
