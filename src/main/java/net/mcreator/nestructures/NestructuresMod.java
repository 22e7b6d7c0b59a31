/*
 * Forge constructs this class for mod id nestructures, and its constructor attaches the feature
 * register to the mod event bus.
 */
package net.mcreator.nestructures;

import net.mcreator.nestructures.init.NestructuresModFeatures;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nestructures")
public class NestructuresMod {
	public NestructuresMod() {
		NestructuresModFeatures.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
