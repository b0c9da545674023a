/*
 * Defines a music disc item that plays the butternut_squee_music_disc event from
 * HexersStructuresModSounds.
 */
package net.mcreator.hexersstructures.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ButternutSqueeItem extends RecordItem {
	public ButternutSqueeItem() {
		// The sound is looked up only when the supplier is called. A length of 2320 ticks is 116
		// seconds at 20 ticks per second.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hexers_structures:butternut_squee_music_disc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2320);
	}
}
