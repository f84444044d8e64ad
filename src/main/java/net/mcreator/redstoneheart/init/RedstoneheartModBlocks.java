/*
 * Declares the mod's three blocks in a Forge deferred register under the redstoneheart namespace.
 * Each supplier only runs when Forge fires the block registry event, so none of these
 * RegistryObject fields may be read with get() before then.
 */
package net.mcreator.redstoneheart.init;

import net.mcreator.redstoneheart.block.CommandblockBlock;
import net.mcreator.redstoneheart.block.GlitchBlock;
import net.mcreator.redstoneheart.block.RedstoneHeartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneheartModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstoneheart");
	/**
	 * This registry name is reused by RedstoneheartModItems.block as the block item's name, so
	 * renaming a block renames its item too.
	 */
	public static final RegistryObject<Block> REDSTONE_HEART = REGISTRY.register("redstone_heart", () -> new RedstoneHeartBlock());
	public static final RegistryObject<Block> COMMANDBLOCK = REGISTRY.register("commandblock", () -> new CommandblockBlock());
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
}
