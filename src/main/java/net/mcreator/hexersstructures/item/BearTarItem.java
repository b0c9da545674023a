/*
 * Defines a rare music disc that plays the bear_tar_music_disc sound.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BearTarItem extends RecordItem {
	public BearTarItem() {
		// Comparator output 5; the length is 2420 ticks, which is 121 seconds at 20 ticks per
		// second.
		super(5,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hexers_structures:bear_tar_music_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2420);
	}
}
