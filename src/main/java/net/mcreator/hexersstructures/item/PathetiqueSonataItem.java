/*
 * Defines a rare music disc whose sound is the registry entry named sonata.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PathetiqueSonataItem extends RecordItem {
	public PathetiqueSonataItem() {
		// Comparator output 10; the length is 6960 ticks, which is 348 seconds at 20 ticks per
		// second.
		super(10,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("hexers_structures:sonata")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6960);
	}
}
