// Stand-in.
package net.minecraft.client.model;

/**
 * Holds a layer name where the game's model takes a baked ModelPart.
 */
public record PigModel<T>(String root) {}
