/*
 * Defines a rare music disc that plays the ricochet_music_disc sound.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RicochetItem extends RecordItem {
	public RicochetItem() {
		// Comparator output 6; the length is 2280 ticks, which is 114 seconds at 20 ticks per
		// second.
		super(6,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hexers_structures:ricochet_music_disc")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2280);
	}
}
