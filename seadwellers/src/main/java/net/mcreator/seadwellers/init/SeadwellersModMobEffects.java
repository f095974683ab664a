/*
 * A deferred register holding the mod's two status effects, attached to the mod bus in the mod's
 * constructor. Each supplier creates its effect object only when registration fires, so DRYOUT and
 * COOLDOWN_2 give a value through get() only after that.
 */
package net.mcreator.seadwellers.init;

import net.mcreator.seadwellers.potion.Cooldown2MobEffect;
import net.mcreator.seadwellers.potion.DryoutMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeadwellersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seadwellers");
	public static final RegistryObject<MobEffect> DRYOUT = REGISTRY.register("dryout", () -> new DryoutMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_2 = REGISTRY.register("cooldown_2", () -> new Cooldown2MobEffect());
}
