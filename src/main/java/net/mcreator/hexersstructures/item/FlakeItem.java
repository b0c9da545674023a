/*
 * Defines a rare music disc that plays the flake_music_disc sound.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FlakeItem extends RecordItem {
	public FlakeItem() {
		// Comparator output 9; the length is 3400 ticks, which is 170 seconds at 20 ticks per
		// second.
		super(9,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hexers_structures:flake_music_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3400);
	}
}
