/*
 * Declares the mod's world-generation features through a Forge deferred register, so each feature
 * is built and added to the feature registry during Forge's registration phase rather than when
 * this class loads.
 */
package net.mcreator.nestructures.init;

import net.mcreator.nestructures.world.features.CampamentoFeature;
import net.mcreator.nestructures.world.features.CommandBlockFeature;
import net.mcreator.nestructures.world.features.JoeCampFeature;
import net.mcreator.nestructures.world.features.OutPostAmatistaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NestructuresModFeatures {
	/**
	 * Every entry gets the "nestructures" namespace, so "joe_camp" becomes the id
	 * nestructures:joe_camp; entries take effect only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nestructures");
	/**
	 * Each method reference is a supplier, called once at registration; the returned
	 * RegistryObject resolves only after that.
	 */
	public static final RegistryObject<Feature<?>> OUT_POST_AMATISTA = REGISTRY.register("out_post_amatista", OutPostAmatistaFeature::feature);
	public static final RegistryObject<Feature<?>> JOE_CAMP = REGISTRY.register("joe_camp", JoeCampFeature::feature);
	public static final RegistryObject<Feature<?>> CAMPAMENTO = REGISTRY.register("campamento", CampamentoFeature::feature);
	public static final RegistryObject<Feature<?>> COMMAND_BLOCK = REGISTRY.register("command_block", CommandBlockFeature::feature);
}
