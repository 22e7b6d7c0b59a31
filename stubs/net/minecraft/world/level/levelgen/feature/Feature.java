// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

/**
 * Not abstract and takes no codec, unlike Minecraft's.
 */
public class Feature<C> {
}
