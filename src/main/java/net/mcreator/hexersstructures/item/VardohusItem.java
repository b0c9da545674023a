/*
 * A rare music disc item that plays the hexers_structures:vardohus sound.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VardohusItem extends RecordItem {

	public VardohusItem() {
		// Comparator signal is 6; the sound is looked up lazily through the supplier; 4240 ticks
		// is 212 seconds at 20 ticks per second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexers_structures:vardohus")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4240);
	}
}
