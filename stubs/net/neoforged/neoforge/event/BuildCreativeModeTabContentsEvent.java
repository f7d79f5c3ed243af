// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
		this.tab = tab;
	}

	/**
	 * Returns the tab itself; NeoForge returns its registry key.
	 */
	public CreativeModeTab getTabKey() {
		return tab;
	}

	public void accept(Item item) {
		entries.add(item);
	}
}
