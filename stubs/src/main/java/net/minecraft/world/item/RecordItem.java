// Stand-in for the host, Minecraft with Forge: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

/** A music disc: the sound is asked of the supplier only when a jukebox plays the disc. */
public class RecordItem extends Item {
	public final int comparator;
	public final Supplier<SoundEvent> sound;
	public final int lengthInTicks;

	public RecordItem(int comparator, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparator = comparator;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}
}
