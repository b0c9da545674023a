/*
 * Registers nine sound events under the hexers_structures namespace, each built from a
 * ResourceLocation whose path repeats its registry name. The disc item classes do not hold these
 * RegistryObjects. Instead they find their sounds by looking up full names such as
 * hexers_structures:dog_music_disc in the Forge sound registry, so a name changed here must also
 * be changed in the matching item class.
 */
package net.mcreator.hexersstructures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexersStructuresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"hexers_structures");
	/**
	 * For each entry, the registry name and the ResourceLocation path must stay equal, because the
	 * items resolve sounds by the full name and not through these fields.
	 */
	public static final RegistryObject<SoundEvent> VARDOHUS = REGISTRY.register("vardohus",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "vardohus")));
	public static final RegistryObject<SoundEvent> TOTER_FLUSS = REGISTRY.register("toter_fluss",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "toter_fluss")));
	public static final RegistryObject<SoundEvent> WARUM = REGISTRY.register("warum",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "warum")));
	/**
	 * The Pathetique Sonata disc looks this entry up by the plain name sonata, not by a name
	 * ending in _music_disc like the other discs.
	 */
	public static final RegistryObject<SoundEvent> SONATA = REGISTRY.register("sonata",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "sonata")));
	public static final RegistryObject<SoundEvent> FLAKE_MUSIC_DISC = REGISTRY.register("flake_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "flake_music_disc")));
	public static final RegistryObject<SoundEvent> KYOTO_MUSIC_DISC = REGISTRY.register("kyoto_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "kyoto_music_disc")));
	public static final RegistryObject<SoundEvent> BEAR_TAR_MUSIC_DISC = REGISTRY.register("bear_tar_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "bear_tar_music_disc")));
	public static final RegistryObject<SoundEvent> DOG_MUSIC_DISC = REGISTRY.register("dog_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "dog_music_disc")));
	public static final RegistryObject<SoundEvent> RICOCHET_MUSIC_DISC = REGISTRY.register("ricochet_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "ricochet_music_disc")));
}
