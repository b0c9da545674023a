/*
 * Registers eleven sound events under the hexers_structures namespace. Each event is built from a
 * ResourceLocation whose path repeats the name it is registered under. The disc items never hold
 * these RegistryObject handles. They resolve each sound by its full id through
 * ForgeRegistries.SOUND_EVENTS, so the string ids here are the only link between the items and
 * their sounds.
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
	 * The registry name and the ResourceLocation path must stay identical. If only one is renamed,
	 * the event registered under one id carries a different location.
	 */
	public static final RegistryObject<SoundEvent> VARDOHUS = REGISTRY.register("vardohus",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "vardohus")));
	public static final RegistryObject<SoundEvent> TOTER_FLUSS = REGISTRY.register("toter_fluss",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "toter_fluss")));
	public static final RegistryObject<SoundEvent> WARUM = REGISTRY.register("warum",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "warum")));
	public static final RegistryObject<SoundEvent> SONATA = REGISTRY.register("sonata",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "sonata")));
	/**
	 * The names ending in music_disc are looked up by the disc items named after them; the four
	 * above by PathetiqueSonataItem (sonata), BetrubstItem (warum), ToterFlussItem and VardohusItem.
	 */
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
	/**
	 * For example, ButternutSqueeItem asks for hexers_structures:butternut_squee_music_disc, which
	 * is this register's namespace joined by a colon to the name given here.
	 */
	public static final RegistryObject<SoundEvent> BUTTERNUT_SQUEE_MUSIC_DISC = REGISTRY.register(
			"butternut_squee_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "butternut_squee_music_disc")));
	/**
	 * The item that plays this sound is registered as door_disc, so the sound name and the item
	 * name differ in their stem for this entry.
	 */
	public static final RegistryObject<SoundEvent> DOOR_MUSIC_DISC = REGISTRY.register("door_music_disc",
			() -> SoundEvent.m_262824_(new ResourceLocation("hexers_structures", "door_music_disc")));
}
