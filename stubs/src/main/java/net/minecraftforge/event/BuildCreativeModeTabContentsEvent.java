// Stand-in for Forge's event that fills a creative tab: keeps the entries it is handed, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike entry) {
		Item item = entry.m_5456_();
		if (item == null)
			throw new IllegalArgumentException("An entry with no item form cannot go into a tab");
		entries.add(item);
	}

	/** What the tab received, in order. */
	public List<Item> getEntries() {
		return List.copyOf(entries);
	}
}
