/*
 * Registers a single potion type that, once drunk, applies a long fixed list of status effects at
 * the same strength and length.
 */
package net.mcreator.redstoneheart.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneheartModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "redstoneheart");
	/**
	 * The potion holds 32 MobEffectInstance entries, one for each MobEffects constant listed, and
	 * each one has the same four settings. The first is 200 ticks, which is 10 seconds at 20 ticks
	 * per second. The second is amplifier 5, which shows as level VI because amplifiers count from
	 * zero. The third is ambient false and the fourth is visible true, so particles show as usual.
	 * Changing the length or strength means editing all 32 entries, and the list is built only
	 * when the supplier runs at registration.
	 */
	public static final RegistryObject<Potion> FURIOUS_COCKTAIL = REGISTRY.register("furious_cocktail", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19598_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19599_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19601_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19602_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19604_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19605_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19607_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19608_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19610_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19611_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19613_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19614_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19615_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19616_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19617_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19619_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19620_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19590_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19591_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19592_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19593_, 200, 5, false, true), new MobEffectInstance(MobEffects.f_19594_, 200, 5, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 200, 5, false, true)));
}
