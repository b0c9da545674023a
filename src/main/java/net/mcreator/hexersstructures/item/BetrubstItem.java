/*
 * A rare music disc item that plays the hexers_structures:warum sound.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BetrubstItem extends RecordItem {

	public BetrubstItem() {
		// Comparator signal is 5; the sound is looked up only when the supplier runs; 6080 ticks
		// is 304 seconds at 20 ticks per second.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexers_structures:warum")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6080);
	}
}
