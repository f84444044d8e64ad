// Stand-in: spawning is not simulated.
package net.minecraft.world.entity.monster;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * Drops both arguments the real class passes up.
	 */
	protected Monster(EntityType<? extends Monster> type, Level world) {}

	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(Map.of("generic.attack_damage", 2.0)); }

	public static boolean m_219013_(EntityType<? extends Monster> type) { return true; }
}
