/*
 * Declares the mod's sound event registry with seven entries, each a SoundEvent created by
 * SoundEvent.m_262824_ from a location in the the_pufferfishdweller namespace. Creation waits for
 * Forge's sound event registration, after which the fields can be passed wherever a SoundEvent is
 * played.
 */
package net.mcreator.thepufferfishdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePufferfishdwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_pufferfishdweller");
	/**
	 * In every entry the registry name and the ResourceLocation path are the same string, e.g.
	 * puff_sound_effect1 for both; renaming one without the other leaves the registered id and the
	 * event's location different.
	 */
	public static final RegistryObject<SoundEvent> PUFF_SOUND_EFFECT1 = REGISTRY.register("puff_sound_effect1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfishdweller", "puff_sound_effect1")));
	public static final RegistryObject<SoundEvent> PUFF_SOUND_EFFECT2 = REGISTRY.register("puff_sound_effect2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfishdweller", "puff_sound_effect2")));
	/**
	 * This path is spelled puff_soundeffect3, with no underscore before effect, and must be
	 * matched exactly wherever it is referenced.
	 */
	public static final RegistryObject<SoundEvent> PUFF_SOUNDEFFECT3 = REGISTRY.register("puff_soundeffect3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfishdweller", "puff_soundeffect3")));
	public static final RegistryObject<SoundEvent> PUFF_SOUND_EFFECT5 = REGISTRY.register("puff_sound_effect5",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfishdweller", "puff_sound_effect5")));
	/**
	 * The swayle entries follow the same pattern: the first has no number suffix, the next two end
	 * in 2 and 3.
	 */
	public static final RegistryObject<SoundEvent> SWAYLE_SOUND_EFFECT = REGISTRY.register("swayle_sound_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfishdweller", "swayle_sound_effect")));
	public static final RegistryObject<SoundEvent> SWAYLE_SOUND_EFFECT2 = REGISTRY.register("swayle_sound_effect2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfishdweller", "swayle_sound_effect2")));
	public static final RegistryObject<SoundEvent> SWAYLE_SOUND_EFFECT3 = REGISTRY.register("swayle_sound_effect3",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_pufferfishdweller", "swayle_sound_effect3")));
}
