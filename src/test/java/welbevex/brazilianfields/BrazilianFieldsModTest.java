/*
 * Loads the mod once the way the example program does, then checks what the mod puts into each
 * vanilla creative tab and how its blocks and items are named. Tabs are checked by entry count and
 * by first and last entry. The bus and the id map are static and shared by every test. load fills
 * the map before any test runs, and contents uses it to turn posted items back into ids.
 */
package welbevex.brazilianfields;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import welbevex.brazilianfields.init.BrazilianFieldsModBlocks;
import welbevex.brazilianfields.init.BrazilianFieldsModItems;
import welbevex.brazilianfields.init.BrazilianFieldsModTabs;

class BrazilianFieldsModTest {
	/**
	 * The one mod bus the loading context holds, which is the same bus the mod constructor
	 * registers on.
	 */
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	static final Map<Item, String> ids = new HashMap<>();

	@BeforeAll
	static void load() {
		ModLoader.load(BrazilianFieldsMod::new, BrazilianFieldsModTabs.class);
		BrazilianFieldsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
	}

	static List<String> contents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		// An item missing from the map becomes null, and toList keeps that null, so such an entry
		// fails the name checks instead of vanishing.
		return event.getEntries().stream().map(item -> ids.get(item)).toList();
	}

	static void assertTab(ResourceKey<CreativeModeTab> tab, int count, String first, String last) {
		List<String> entries = contents(tab);
		// The tab's location is the failure message, so a wrong count names the tab.
		assertEquals(count, entries.size(), tab.m_135782_().toString());
		assertEquals("brazilian_fields:" + first, entries.get(0));
		// This index is valid because the size was just checked: combat's 12 entries end at index
		// 11.
		assertEquals("brazilian_fields:" + last, entries.get(count - 1));
	}

	@Test
	void eachVanillaTabReceivesItsEntriesInOrder() {
		assertTab(CreativeModeTabs.f_256788_, 81, "acai_block", "cobbled_ancient_stone_stairs");
		assertTab(CreativeModeTabs.f_256791_, 16, "brown_glass_dish", "kitchen_chicken");
		assertTab(CreativeModeTabs.f_256797_, 12, "magic_bow", "crimson_brazilite_sword");
		assertTab(CreativeModeTabs.f_256731_, 21, "curupira_spawn_egg", "mapinguari_spawn_egg");
		assertTab(CreativeModeTabs.f_256968_, 16, "real", "crimson_brazilite_upgrade");
		assertTab(CreativeModeTabs.f_256839_, 56, "filtered_water", "umbu");
		assertTab(CreativeModeTabs.f_256869_, 31, "cuica", "music_disc_amazonia_bgm");
		assertTab(CreativeModeTabs.f_256776_, 30, "ipe_amarelo_leaves", "grass_bush");
	}

	@Test
	void aTabTheHandlerDoesNotNameReceivesNothing() {
		// The handler adds nothing for this key, so the posted event's list stays empty.
		assertEquals(List.of(), contents(CreativeModeTabs.f_257028_));
	}

	@Test
	void registrationGivesEveryBlockItsItemUnderItsOwnName() {
		assertEquals(127, BrazilianFieldsModBlocks.REGISTRY.getEntries().size());
		// Each of the 127 blocks has its own item in the map, so 136 of the 263 items are no
		// block's item form.
		assertEquals(263, ids.size());
		for (RegistryObject<Block> block : BrazilianFieldsModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), ids.get(block.get().m_5456_()));
	}

	@Test
	void eachHolderIsRegisteredUnderItsFieldNameInLowerCase() throws IllegalAccessException {
		for (Class<?> register : List.of(BrazilianFieldsModBlocks.class, BrazilianFieldsModItems.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> holder)
					assertEquals("brazilian_fields:" + field.getName().toLowerCase(Locale.ROOT), holder.getId().toString());
	}
}
