/*
 * Registers one creative-mode tab for the mod with a translatable title key, a vanilla item stack
 * as its icon, and the six disc items from HexersStructuresModItems as its contents.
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
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.hexers_structures.hexers_structures"))
					.m_257737_(() -> new ItemStack(Items.f_42460_)).m_257501_((parameters, tabData) -> {
						// These get() calls sit inside the lambda body, so they run only when the
						// tab's contents are built, not when this class loads.
						tabData.m_246326_(HexersStructuresModItems.PATHETIQUE_SONATA.get());
						tabData.m_246326_(HexersStructuresModItems.FLAKE.get());
						tabData.m_246326_(HexersStructuresModItems.KYOTO.get());
						tabData.m_246326_(HexersStructuresModItems.BEAR_TAR.get());
						tabData.m_246326_(HexersStructuresModItems.DOG.get());
						tabData.m_246326_(HexersStructuresModItems.RICOCHET.get());
					}).m_257652_());
}
