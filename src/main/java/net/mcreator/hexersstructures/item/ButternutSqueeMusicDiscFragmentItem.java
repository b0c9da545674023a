package net.mcreator.hexersstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButternutSqueeMusicDiscFragmentItem extends Item {
	/**
	 * A piece of the butternut squee disc, not a disc itself: it plays nothing and stacks to 64.
	 */
	public ButternutSqueeMusicDiscFragmentItem() {
		// Stacks to 64 and is common, unlike the shown discs, which stack to 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
