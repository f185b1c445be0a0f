/*
 * Declares the mod's sound events in one deferred register under the yfl_mod namespace, with one
 * RegistryObject field per sound. Each field's supplier builds a SoundEvent whose location pairs
 * yfl_mod with the same path used as its registry name. Other code reaches a sound either through
 * the field's get() or by looking up that location string.
 */
package net.mcreator.yflmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YflModModSounds {
	/**
	 * Entries are created lazily: each supplier runs only when this register is processed by
	 * Forge, and calling get() on a field before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "yfl_mod");
	public static final RegistryObject<SoundEvent> PLECAK = REGISTRY.register("plecak", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "plecak")));
	public static final RegistryObject<SoundEvent> SIEWJEZDZA = REGISTRY.register("siewjezdza", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "siewjezdza")));
	public static final RegistryObject<SoundEvent> ZIOBRO = REGISTRY.register("ziobro", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "ziobro")));
	public static final RegistryObject<SoundEvent> KARTHUS = REGISTRY.register("karthus", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "karthus")));
	/**
	 * MusicDiscItem finds this sound by the literal string yfl_mod:multir rather than through this
	 * field, so changing this path breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> MULTIR = REGISTRY.register("multir", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "multir")));
	public static final RegistryObject<SoundEvent> PC = REGISTRY.register("pc", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "pc")));
	public static final RegistryObject<SoundEvent> BLUESCREEN = REGISTRY.register("bluescreen", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "bluescreen")));
	public static final RegistryObject<SoundEvent> CASH = REGISTRY.register("cash", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "cash")));
	public static final RegistryObject<SoundEvent> YOKO = REGISTRY.register("yoko", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "yoko")));
	public static final RegistryObject<SoundEvent> YOKUMUTANT = REGISTRY.register("yokumutant", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "yokumutant")));
	public static final RegistryObject<SoundEvent> NASIENEI = REGISTRY.register("nasienei", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "nasienei")));
	public static final RegistryObject<SoundEvent> MENEL = REGISTRY.register("menel", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "menel")));
	public static final RegistryObject<SoundEvent> WEJSCIE = REGISTRY.register("wejscie", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "wejscie")));
	public static final RegistryObject<SoundEvent> PLECAKKK = REGISTRY.register("plecakkk", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "plecakkk")));
	public static final RegistryObject<SoundEvent> OK = REGISTRY.register("ok", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "ok")));
	/**
	 * The registry name and the ResourceLocation path are written twice per line and must stay
	 * equal, or the event's location will differ from the name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> L = REGISTRY.register("l", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "l")));
	public static final RegistryObject<SoundEvent> MULTITA = REGISTRY.register("multita", () -> SoundEvent.m_262824_(new ResourceLocation("yfl_mod", "multita")));
}
