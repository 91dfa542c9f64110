/*
 * Registers two sound events in the pillage_hard namespace through a deferred register; each
 * event's ID repeats its registry name, so both strings must stay in step with each other and with
 * the sound definitions in resources.
 */
package net.mcreator.pillagehard.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PillageHardModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pillage_hard");
	public static final RegistryObject<SoundEvent> REDSERP = REGISTRY.register("redserp", () -> SoundEvent.m_262824_(new ResourceLocation("pillage_hard", "redserp")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("pillage_hard", "boss")));
}
