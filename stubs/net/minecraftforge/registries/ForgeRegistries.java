// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<String, Map<ResourceLocation, Object>> ALL = new LinkedHashMap<>();
	/**
	 * Forge's registries are typed IForgeRegistry objects; here each is a plain insertion-ordered
	 * map, also kept in ALL.
	 */
	public static final Map<ResourceLocation, Object> SOUND_EVENTS = create("sounds"), BLOCKS = create("blocks"), ENTITY_TYPES = create("entity_types"), ITEMS = create("items"), POTIONS = create("potions");

	static Map<ResourceLocation, Object> create(String name) { return ALL.computeIfAbsent(name, key -> new LinkedHashMap<>()); }

	public static String name(Object entry) {
		return ALL.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).map(e -> e.getKey().toString()).findFirst().orElse("unregistered");
	}
}
