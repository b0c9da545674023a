/*
 * Defines a rare music disc that plays the dog_music_disc sound.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DogItem extends RecordItem {
	public DogItem() {
		// Comparator output 7; the length is 2920 ticks, which is 146 seconds at 20 ticks per
		// second.
		super(7,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hexers_structures:dog_music_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2920);
	}
}
