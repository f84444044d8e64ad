/*
 * Entry point the mod loader builds once. The constructor fetches the mod event bus and attaches
 * the five deferred registers for blocks, items, entities, potions and sounds to it. Nothing is
 * created here: each register only subscribes, and it makes its entries later, when the loader
 * fires that registry's event.
 */
package net.mcreator.redstoneheart;

import net.mcreator.redstoneheart.init.RedstoneheartModBlocks;
import net.mcreator.redstoneheart.init.RedstoneheartModEntities;
import net.mcreator.redstoneheart.init.RedstoneheartModItems;
import net.mcreator.redstoneheart.init.RedstoneheartModPotions;
import net.mcreator.redstoneheart.init.RedstoneheartModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstoneheart")
public class RedstoneheartMod {
	public RedstoneheartMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedstoneheartModBlocks.REGISTRY.register(bus);
		RedstoneheartModItems.REGISTRY.register(bus);
		RedstoneheartModEntities.REGISTRY.register(bus);
		RedstoneheartModPotions.REGISTRY.register(bus);
		RedstoneheartModSounds.REGISTRY.register(bus);
	}
}
