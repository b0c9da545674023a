// Stand-in for the host, Minecraft with Forge: starts one mod as Forge does and shows what a player sees.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Constructs the mod class, then fills the registries in Forge's order. */
	public static String start(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return mod.getAnnotation(Mod.class).value();
	}

	/** What a jukebox does with the disc: the sound it plays, its comparator signal and its length. */
	public static String play(RecordItem disc) {
		SoundEvent sound = disc.sound.get();
		return (sound == null ? "no sound" : sound.location()) + ", comparator " + disc.comparator + ", "
				+ disc.lengthInTicks + " ticks (" + disc.lengthInTicks / 20.0 + " s)";
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("mod " + start(args[0]));
		System.out.println("sound events " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys());
		for (var id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			Item icon = tab.icon().get().item().asItem();
			System.out.println("tab " + id + ", title " + tab.title().key() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(icon));
			for (Item item : tab.displayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)
						+ (item instanceof RecordItem disc ? ", jukebox plays " + play(disc) : ""));
		}
	}
}
