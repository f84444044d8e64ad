// Stand-in: model layers are plain names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171205_ = "minecraft:pig", f_171162_ = "minecraft:player";
}
