/*
 * Boots the mod once, then checks what a player would meet: sound ids, what each disc plays, the
 * fragment, the creative tab and the resource files. All tests share the static registries that
 * the boot fills, so they depend on the @BeforeClass step running first.
 */
package net.mcreator.hexersstructures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.hexersstructures.init.HexersStructuresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HexersStructuresModTest {
	@BeforeClass
	public static void startTheGame() throws ReflectiveOperationException {
		// start must run only once per JVM: a second run adds more listeners to the same singleton
		// bus, and the repeated registrations throw IllegalStateException.
		assertEquals("hexers_structures", Launcher.start(HexersStructuresMod.class.getName()));
	}

	@Test
	public void startRegistersEverySoundEventUnderItsOwnId() {
		for (String name : List.of("vardohus", "toter_fluss", "warum", "sonata", "flake_music_disc", "kyoto_music_disc",
				"bear_tar_music_disc", "dog_music_disc", "ricochet_music_disc", "butternut_squee_music_disc",
				"door_music_disc")) {
			ResourceLocation id = new ResourceLocation("hexers_structures", name);
			// An unregistered name gives null here, so the test fails with a NullPointerException
			// rather than an assertion message.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
		}
	}

	@Test
	public void eachDiscPlaysItsOwnSoundWithItsSignalAndLength() {
		// Item names need not match sound names: "betrubst" plays warum and "door_disc" plays
		// door_music_disc. The seconds are ticks / 20.0, so 6960 gives 348.0.
		String[][] discs = { { "pathetique_sonata", "sonata, comparator 10, 6960 ticks (348.0 s)" },
				{ "flake", "flake_music_disc, comparator 9, 3400 ticks (170.0 s)" },
				{ "kyoto", "kyoto_music_disc, comparator 7, 4960 ticks (248.0 s)" },
				{ "bear_tar", "bear_tar_music_disc, comparator 5, 2420 ticks (121.0 s)" },
				{ "dog", "dog_music_disc, comparator 7, 2920 ticks (146.0 s)" },
				{ "ricochet", "ricochet_music_disc, comparator 6, 2280 ticks (114.0 s)" },
				{ "butternut_squee", "butternut_squee_music_disc, comparator 6, 2320 ticks (116.0 s)" },
				{ "door_disc", "door_music_disc, comparator 4, 2320 ticks (116.0 s)" },
				{ "betrubst", "warum, comparator 5, 6080 ticks (304.0 s)" },
				{ "toter_fluss", "toter_fluss, comparator 10, 4840 ticks (242.0 s)" },
				{ "vardohus", "vardohus, comparator 6, 4240 ticks (212.0 s)" } };
		// play calls the disc's sound supplier, so this also proves the supplier resolves after
		// start. A name that is not a disc fails the cast with ClassCastException.
		for (String[] disc : discs)
			assertEquals("hexers_structures:" + disc[1], Launcher.play(
					(RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("hexers_structures", disc[0]))));
	}

	@Test
	public void fragmentIsAnItemThatStacksAndPlaysNothing() {
		Item fragment = ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("hexers_structures:butternut_squee_music_disc_fragment"));
		assertFalse(fragment instanceof RecordItem);
		// This reads the stack size held by the Properties the item was built with.
		assertEquals(64, fragment.properties.stackSize);
	}

	@Test
	public void tabShowsItsTitleAndIconAndEveryItemInRegistrationOrder() {
		CreativeModeTab tab = HexersStructuresModTabs.HEXERS_STRUCTURES.get();
		assertEquals("item_group.hexers_structures.hexers_structures", tab.title().key());
		// getKey matches entries by identity, so the icon must be the very Item instance
		// registered as minecraft:brick.
		assertEquals(new ResourceLocation("minecraft:brick"),
				ForgeRegistries.ITEMS.getKey(tab.icon().get().item().asItem()));
		List<String> names = List.of("pathetique_sonata", "flake", "kyoto", "bear_tar", "dog", "ricochet",
				"butternut_squee", "butternut_squee_music_disc_fragment", "door_disc", "betrubst", "toter_fluss",
				"vardohus");
		// displayItems runs the tab's generator afresh on each call, and the list must match in
		// content and in order.
		assertEquals(names, tab.displayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).path())
				.toList());
		// The registry keeps insertion order, so this also requires the items to be registered in
		// the tab's order. The namespace filter drops minecraft:brick.
		assertEquals(names, ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> id.namespace().equals("hexers_structures")).map(ResourceLocation::path).toList());
	}

	@Test
	public void resourcesGiveEverySoundItsFileAndEveryItemAndTheTabAName() throws IOException {
		JsonObject sounds = JsonParser.parseString(read("/assets/hexers_structures/sounds.json")).getAsJsonObject();
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// An id with no namespace parses into "minecraft", so an entry "ns:a/b" must exist as
			// /assets/ns/sounds/a/b.ogg. Only the first file listed for each sound is checked.
			ResourceLocation file = new ResourceLocation(
					sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(id.toString(),
					getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"));
		}
		JsonObject lang = JsonParser.parseString(read("/assets/hexers_structures/lang/en_us.json")).getAsJsonObject();
		assertTrue(lang.has(HexersStructuresModTabs.HEXERS_STRUCTURES.get().title().key()));
		// Vanilla items are skipped. Every other key is looked up under "item.hexers_structures."
		// whatever the id's namespace.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(id.toString(),
					id.namespace().equals("minecraft") || lang.has("item.hexers_structures." + id.path()));
		assertTrue(read("/META-INF/mods.toml")
				.contains("modId=\"" + HexersStructuresMod.class.getAnnotation(Mod.class).value() + "\""));
		assertNotNull(getClass().getResource("/pack.mcmeta"));
	}

	private String read(String resource) throws IOException {
		// A missing resource makes getResourceAsStream return null, so this throws a
		// NullPointerException rather than an IOException.
		return new String(getClass().getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}
}
