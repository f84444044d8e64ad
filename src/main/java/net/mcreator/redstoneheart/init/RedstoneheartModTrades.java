/*
 * Adds one villager trade on the Forge event bus, unlike the other event classes, which use the
 * mod bus.
 */
package net.mcreator.redstoneheart.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedstoneheartModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade is added to a single vanilla profession, and events for every other profession
		// add nothing.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Key 5 is the highest villager level. Trading 64 of a vanilla block gives one glitch
			// block, with 1 use before restock, 5 experience and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(RedstoneheartModBlocks.GLITCH.get()), 1, 5, 0.05f));
		}
	}
}
