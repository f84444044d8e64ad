// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) { builder.accept(tabs.computeIfAbsent(id, key -> new CreativeModeTab())); }
	}

	public record BuildContents(CreativeModeTab getTab, List<Object> items) implements CreativeModeTab.Output {
		public void m_246326_(Object item) { items.add(item); }
	}
}
