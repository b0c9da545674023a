/*
 * Registers six music-disc items under the hexers_structures namespace, each built by its own item
 * class. Forge calls the suppliers only when the item registry fires, and HexersStructuresModTabs
 * later reads these RegistryObjects to fill its creative tab.
 */
package net.mcreator.hexersstructures.init;

import net.mcreator.hexersstructures.item.BearTarItem;
import net.mcreator.hexersstructures.item.DogItem;
import net.mcreator.hexersstructures.item.FlakeItem;
import net.mcreator.hexersstructures.item.KyotoItem;
import net.mcreator.hexersstructures.item.PathetiqueSonataItem;
import net.mcreator.hexersstructures.item.RicochetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexersStructuresModItems {
	/**
	 * Each name registered below becomes hexers_structures:<name>, for example
	 * hexers_structures:bear_tar.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"hexers_structures");
	/**
	 * Calling get() on any of these fields before the item registry has fired throws, so reads
	 * belong in deferred code such as the tab's lambda.
	 */
	public static final RegistryObject<Item> PATHETIQUE_SONATA = REGISTRY.register("pathetique_sonata",
			() -> new PathetiqueSonataItem());
	public static final RegistryObject<Item> FLAKE = REGISTRY.register("flake", () -> new FlakeItem());
	public static final RegistryObject<Item> KYOTO = REGISTRY.register("kyoto", () -> new KyotoItem());
	public static final RegistryObject<Item> BEAR_TAR = REGISTRY.register("bear_tar", () -> new BearTarItem());
	public static final RegistryObject<Item> DOG = REGISTRY.register("dog", () -> new DogItem());
	public static final RegistryObject<Item> RICOCHET = REGISTRY.register("ricochet", () -> new RicochetItem());
}
