// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, List<Object>> DATA_BY_TYPE = new LinkedHashMap<>();

	/**
	 * Drops the predicate, which vanilla keeps and checks.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) { DATA_BY_TYPE.put(type, List.of(placement, heightmap)); }

	public enum Type { ON_GROUND }
}
