/*
 * Registers the single sound event voidssilence. Its id, spreading_void:voidssilence, is the same
 * one ExtraCompressedVoidBlockBlock looks up by string for all its block sounds.
 */
package net.mcreator.spreadingvoid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpreadingVoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spreading_void");
	/**
	 * The namespace and path here must match that string lookup exactly.
	 */
	public static final RegistryObject<SoundEvent> VOIDSSILENCE = REGISTRY.register("voidssilence", () -> SoundEvent.m_262824_(new ResourceLocation("spreading_void", "voidssilence")));
}
