/*
 * Hooks the mod's sound, item and tab registers onto the shared mod event bus when the host
 * constructs this class; each register creates its entries later, when the host fills that
 * registry.
 */
package net.mcreator.hexersstructures;

import net.mcreator.hexersstructures.init.HexersStructuresModItems;
import net.mcreator.hexersstructures.init.HexersStructuresModSounds;
import net.mcreator.hexersstructures.init.HexersStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hexers_structures")
public class HexersStructuresMod {
	public HexersStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each listener reacts only to its own registry, so the order of these three lines does
		// not set the fill order: the host's posting order does.
		HexersStructuresModSounds.REGISTRY.register(bus);
		HexersStructuresModItems.REGISTRY.register(bus);
		HexersStructuresModTabs.REGISTRY.register(bus);
	}
}
