/*
 * A Feature with an Object config, whose static factory returns a new instance.
 */
package net.mcreator.nestructures.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CampamentoFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new CampamentoFeature();
	}
}
