// Stand-in: a potion reads as a summary of its effects.
package net.minecraft.world.item.alchemy;

import java.util.stream.Stream;
import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... effects) {
	public String toString() {
		return Stream.of(effects).map(MobEffectInstance::effect).distinct().count() + " distinct effects of " + effects.length + ", "
				+ Stream.of(effects).map(e -> e.duration() + " ticks, amplifier " + e.amplifier() + ", ambient " + e.ambient() + ", particles " + e.visible()).distinct().toList();
	}
}
