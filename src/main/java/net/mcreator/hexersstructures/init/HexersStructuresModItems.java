/*
 * Registers twelve items under the hexers_structures namespace through a Forge DeferredRegister,
 * keeping a RegistryObject handle for each. Each item is built by a supplier, so construction
 * waits for the registry event and does not happen when the class loads. HexersStructuresModTabs
 * reads these handles to fill its creative tab, listing them in the order declared here.
 */
package net.mcreator.hexersstructures.init;

import net.mcreator.hexersstructures.item.BearTarItem;
import net.mcreator.hexersstructures.item.BetrubstItem;
import net.mcreator.hexersstructures.item.ButternutSqueeItem;
import net.mcreator.hexersstructures.item.ButternutSqueeMusicDiscFragmentItem;
import net.mcreator.hexersstructures.item.DogItem;
import net.mcreator.hexersstructures.item.DoorDiscItem;
import net.mcreator.hexersstructures.item.FlakeItem;
import net.mcreator.hexersstructures.item.KyotoItem;
import net.mcreator.hexersstructures.item.PathetiqueSonataItem;
import net.mcreator.hexersstructures.item.RicochetItem;
import net.mcreator.hexersstructures.item.ToterFlussItem;
import net.mcreator.hexersstructures.item.VardohusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexersStructuresModItems {
	/**
	 * This namespace must match the one in HexersStructuresModSounds, because the disc items look
	 * up their sounds by full id, such as hexers_structures:door_music_disc.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hexers_structures");
	/**
	 * get() on any of these handles only works after registration has run, so calling it earlier,
	 * for example from a static initializer, throws.
	 */
	public static final RegistryObject<Item> PATHETIQUE_SONATA = REGISTRY.register("pathetique_sonata",
			() -> new PathetiqueSonataItem());
	public static final RegistryObject<Item> FLAKE = REGISTRY.register("flake", () -> new FlakeItem());
	public static final RegistryObject<Item> KYOTO = REGISTRY.register("kyoto", () -> new KyotoItem());
	public static final RegistryObject<Item> BEAR_TAR = REGISTRY.register("bear_tar", () -> new BearTarItem());
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> RICOCHET = REGISTRY.register("ricochet", () -> new RicochetItem());
	public static final RegistryObject<Item> BUTTERNUT_SQUEE = REGISTRY.register("butternut_squee",
			() -> new ButternutSqueeItem());
	public static final RegistryObject<Item> BUTTERNUT_SQUEE_MUSIC_DISC_FRAGMENT = REGISTRY.register(
			"butternut_squee_music_disc_fragment", () -> new ButternutSqueeMusicDiscFragmentItem());
	/**
	 * The registry name door_disc and the sound name door_music_disc do not share a stem, so the
	 * link between them exists only through the string inside DoorDiscItem.
	 */
	public static final RegistryObject<Item> DOOR_DISC = REGISTRY.register("door_disc", () -> new DoorDiscItem());
	public static final RegistryObject<Item> BETRUBST = REGISTRY.register("betrubst", () -> new BetrubstItem());
	public static final RegistryObject<Item> TOTER_FLUSS = REGISTRY.register("toter_fluss", () -> new ToterFlussItem());
	public static final RegistryObject<Item> VARDOHUS = REGISTRY.register("vardohus", () -> new VardohusItem());

}
