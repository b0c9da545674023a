/*
 * Defines a music disc item that plays door_music_disc, using the same properties and length as
 * ButternutSqueeItem but 4 as its first argument instead of 6.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DoorDiscItem extends RecordItem {
	public DoorDiscItem() {
		// The string id is resolved only when the supplier runs. A length of 2320 ticks gives
		// about 116 seconds of play.
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexers_structures:door_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2320);
	}
}
