// Stand-in for the host, Minecraft with Forge: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42460_ = ForgeRegistries.ITEMS.register(new ResourceLocation("brick"),
			new Item(new Item.Properties()));
}
