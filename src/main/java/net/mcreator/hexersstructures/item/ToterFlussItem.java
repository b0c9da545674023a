/*
 * A rare music disc item that plays the hexers_structures:toter_fluss sound.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToterFlussItem extends RecordItem {

	public ToterFlussItem() {
		// Comparator signal is 10; the sound is fetched from the Forge registry when needed; 4840
		// ticks is 242 seconds at 20 ticks per second.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexers_structures:toter_fluss")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4840);
	}
}
