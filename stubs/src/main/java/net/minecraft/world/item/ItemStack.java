// Stand-in for the host, Minecraft with Forge: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}
