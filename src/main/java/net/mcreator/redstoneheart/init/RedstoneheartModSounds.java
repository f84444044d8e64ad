/*
 * Declares three sound events in the redstoneheart namespace through a Forge deferred register.
 */
package net.mcreator.redstoneheart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneheartModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "redstoneheart");
	/**
	 * Each event's id repeats its registry name in the same namespace, so a rename must change
	 * both strings or the two will no longer match.
	 */
	public static final RegistryObject<SoundEvent> PAMA5 = REGISTRY.register("pama5", () -> SoundEvent.m_262824_(new ResourceLocation("redstoneheart", "pama5")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("redstoneheart", "oof")));
	public static final RegistryObject<SoundEvent> OOF2 = REGISTRY.register("oof2", () -> SoundEvent.m_262824_(new ResourceLocation("redstoneheart", "oof2")));
}
