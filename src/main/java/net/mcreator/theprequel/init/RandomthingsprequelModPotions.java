/*
 * Queues two potions on a Forge DeferredRegister under the randomthingsprequel namespace. Each
 * potion is built lazily from three effect instances when the potion registry event fires.
 */
package net.mcreator.theprequel.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomthingsprequelModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "randomthingsprequel");
	/**
	 * Each MobEffectInstance lasts 3600 ticks, which is 180 seconds at 20 ticks per second. It
	 * runs at amplifier 0, the first level, and is not ambient but visible.
	 */
	public static final RegistryObject<Potion> MOUNTIAN_DEW = REGISTRY.register("mountian_dew", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
	/**
	 * Uses the same duration and flags as MOUNTIAN_DEW; only the effects differ.
	 */
	public static final RegistryObject<Potion> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new Potion(new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
