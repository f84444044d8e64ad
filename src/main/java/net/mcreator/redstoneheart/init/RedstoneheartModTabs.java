/*
 * Fills creative-mode tabs: the two spawn eggs go into one vanilla tab, and a new mod tab lists
 * the blocks and items.
 */
package net.mcreator.redstoneheart.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneheartModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is matched by reference equality against one vanilla constant, and every other
		// tab is left unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RedstoneheartModItems.REUBEN_SPAWN_EGG.get());
			tabData.m_246326_(RedstoneheartModItems.FGGF_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Creates the tab redstoneheart:pamamod with a translatable title key, an icon taken from
		// the redstone heart block, a contents callback and a search bar. The icon is built by a
		// supplier, so the block only has to exist when the tab is drawn.
		event.registerCreativeModeTab(new ResourceLocation("redstoneheart", "pamamod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.redstoneheart.pamamod")).m_257737_(() -> new ItemStack(RedstoneheartModBlocks.REDSTONE_HEART.get())).m_257501_((parameters, tabData) -> {
					// Blocks are added through their item form, which exists because
					// RedstoneheartModItems registers a BlockItem for each block. The order of
					// these calls sets the order in the tab.
					tabData.m_246326_(RedstoneheartModBlocks.REDSTONE_HEART.get().m_5456_());
					tabData.m_246326_(RedstoneheartModBlocks.COMMANDBLOCK.get().m_5456_());
					tabData.m_246326_(RedstoneheartModBlocks.GLITCH.get().m_5456_());
					tabData.m_246326_(RedstoneheartModItems.PAMADISK.get());
					tabData.m_246326_(RedstoneheartModItems.PAMA_9.get());
					tabData.m_246326_(RedstoneheartModItems.FANCY_POTION.get());
				}).withSearchBar());
	}
}
