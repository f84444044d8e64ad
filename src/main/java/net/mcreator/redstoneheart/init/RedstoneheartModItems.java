/*
 * Registers the mod's items: one BlockItem for each block, two standalone items, a potion item and
 * two spawn eggs.
 */
package net.mcreator.redstoneheart.init;

import net.mcreator.redstoneheart.item.FancyPItem;
import net.mcreator.redstoneheart.item.Pama9Item;
import net.mcreator.redstoneheart.item.PamadiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneheartModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstoneheart");
	/**
	 * Static fields initialise in the order they appear, and block() uses REGISTRY, so REGISTRY
	 * must stay declared first.
	 */
	public static final RegistryObject<Item> REDSTONE_HEART = block(RedstoneheartModBlocks.REDSTONE_HEART);
	public static final RegistryObject<Item> COMMANDBLOCK = block(RedstoneheartModBlocks.COMMANDBLOCK);
	public static final RegistryObject<Item> GLITCH = block(RedstoneheartModBlocks.GLITCH);
	public static final RegistryObject<Item> PAMADISK = REGISTRY.register("pamadisk", () -> new PamadiskItem());
	/**
	 * Passing the RegistryObject rather than its value lets the egg find the entity type lazily.
	 * Both colour arguments are -1, whose low 24 bits are all set, which gives white.
	 */
	public static final RegistryObject<Item> REUBEN_SPAWN_EGG = REGISTRY.register("reuben_spawn_egg", () -> new ForgeSpawnEggItem(RedstoneheartModEntities.REUBEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAMA_9 = REGISTRY.register("pama_9", () -> new Pama9Item());
	public static final RegistryObject<Item> FANCY_POTION = REGISTRY.register("fancy_potion", () -> new FancyPItem());
	public static final RegistryObject<Item> FGGF_SPAWN_EGG = REGISTRY.register("fggf_spawn_egg", () -> new ForgeSpawnEggItem(RedstoneheartModEntities.FGGF, -1, -1, new Item.Properties()));

	/**
	 * Names the item after the block's registry id. block.get() runs only inside the supplier,
	 * which Forge calls after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
