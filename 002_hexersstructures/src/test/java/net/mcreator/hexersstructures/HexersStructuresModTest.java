package net.mcreator.hexersstructures;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HexersStructuresModTest {
	@BeforeClass
	public static void startTheGame() throws ReflectiveOperationException {
		assertEquals("hexers_structures", Launcher.start(HexersStructuresMod.class.getName()));
	}

	@Test
	public void startRegistersEverySoundEventUnderItsOwnId() {
		for (String name : List.of("vardohus", "toter_fluss", "warum", "sonata", "flake_music_disc", "kyoto_music_disc",
				"bear_tar_music_disc", "dog_music_disc", "ricochet_music_disc", "butternut_squee_music_disc",
				"door_music_disc")) {
			ResourceLocation id = new ResourceLocation("hexers_structures", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
		}
	}
}
