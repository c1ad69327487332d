/*
 * Checks the mod's creative tab end to end: it is the registered tab, its icon is the item
 * CREATE_BOILER's m_5456_ gives, its built contents match, in order, the add calls written in
 * DavebuildingmodModTabs' source, and its title key has a non-empty English translation.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.init.DavebuildingmodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest {
	@Test
	void tabListsItsEntriesInTheWrittenOrderWithAnEnglishTitle() throws Exception {
		LoadedMod.load();
		CreativeModeTab tab = Registries.f_279569_.getValue(LoadedMod.id("daves_mod_tab"));
		assertSame(DavebuildingmodModTabs.DAVES_MOD_TAB.get(), tab);
		assertSame(DavebuildingmodModBlocks.CREATE_BOILER.get().m_5456_(), tab.getIconItem().m_41720_());

		// Building the contents refuses an empty stack and a second add of one item.
		List<String> shown = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/buildingmod/init/DavebuildingmodModTabs.java"));
		// Each match captures a field name such as RED_CIRCUIT_TNT, lowered to red_circuit_tnt, so
		// the check also holds every listed constant's name equal to its registry path.
		List<String> written = Pattern.compile("tabData\\.m_246326_\\(DavebuildingmodMod(?:Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source)
				.results().map(match -> match.group(1).toLowerCase()).toList();
		// Adding or removing a tab entry means changing this count.
		assertEquals(436, written.size());
		assertEquals(written, shown);

		String key = tab.getDisplayName().getString();
		assertEquals("item_group.davebuildingmod.daves_mod_tab", key);
		String lang = new String(getClass().getResourceAsStream("/assets/davebuildingmod/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), lang);
	}
}
