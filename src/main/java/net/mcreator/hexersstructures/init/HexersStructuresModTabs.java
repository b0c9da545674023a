/*
 * Registers one creative mode tab under hexers_structures and fills it with all twelve items from
 * HexersStructuresModItems. The builder chain takes a translation-key Component, a supplier that
 * makes a fresh ItemStack, and a lambda that hands items to tabData. The chain ends with a call
 * that yields the CreativeModeTab returned by the supplier.
 */
package net.mcreator.hexersstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HexersStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"hexers_structures");
	public static final RegistryObject<CreativeModeTab> HEXERS_STRUCTURES = REGISTRY.register("hexers_structures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hexers_structures.hexers_structures"))
					.m_257737_(() -> new ItemStack(Items.f_42460_)).m_257501_((parameters, tabData) -> {
						// The lambda runs when the tab's contents are built, which is after item
						// registration, so these get() calls are in time. A new item in
						// HexersStructuresModItems appears here only if a matching line is added.
						tabData.m_246326_(HexersStructuresModItems.PATHETIQUE_SONATA.get());
						tabData.m_246326_(HexersStructuresModItems.FLAKE.get());
						tabData.m_246326_(HexersStructuresModItems.KYOTO.get());
						tabData.m_246326_(HexersStructuresModItems.BEAR_TAR.get());
						tabData.m_246326_(HexersStructuresModItems.DOG.get());
						tabData.m_246326_(HexersStructuresModItems.RICOCHET.get());
						tabData.m_246326_(HexersStructuresModItems.BUTTERNUT_SQUEE.get());
						tabData.m_246326_(HexersStructuresModItems.BUTTERNUT_SQUEE_MUSIC_DISC_FRAGMENT.get());
						tabData.m_246326_(HexersStructuresModItems.DOOR_DISC.get());
						tabData.m_246326_(HexersStructuresModItems.BETRUBST.get());
						tabData.m_246326_(HexersStructuresModItems.TOTER_FLUSS.get());
						tabData.m_246326_(HexersStructuresModItems.VARDOHUS.get());
					}).m_257652_());
}
