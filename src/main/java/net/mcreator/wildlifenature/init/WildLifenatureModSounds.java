/*
 * Declares the mod's sound events through a single DeferredRegister in the "wild_lifenature"
 * namespace. Each static field registers a name with a supplier that builds the SoundEvent from a
 * ResourceLocation of the same name, so "antylope" becomes the id wild_lifenature:antylope. The
 * suppliers are not called here; they run only when the register handles the registry event. Each
 * RegistryObject's get() works only after that point.
 */
package net.mcreator.wildlifenature.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so loading this class runs every register call exactly once, in
 * field order.
 */
public class WildLifenatureModSounds {
	/**
	 * Entries are only queued here and reach the sound registry only if REGISTRY is added to the
	 * mod event bus during mod construction. New entries cannot be added once the registry event
	 * has fired.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wild_lifenature");
	/**
	 * The register name and the ResourceLocation path are kept identical. register derives the
	 * registry key from the name, while the SoundEvent carries its own location, so the two match
	 * only when both strings agree.
	 */
	public static final RegistryObject<SoundEvent> ANTYLOPE = REGISTRY.register("antylope", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "antylope")));
	public static final RegistryObject<SoundEvent> BANTENG = REGISTRY.register("banteng", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "banteng")));
	public static final RegistryObject<SoundEvent> LION = REGISTRY.register("lion", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "lion")));
	public static final RegistryObject<SoundEvent> BLACKBUCK = REGISTRY.register("blackbuck", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "blackbuck")));
	public static final RegistryObject<SoundEvent> NILGAU = REGISTRY.register("nilgau", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "nilgau")));
	/**
	 * Names must be unique within the namespace: registering "walknilgau" a second time would make
	 * DeferredRegister throw while this class is initialised.
	 */
	public static final RegistryObject<SoundEvent> WALKNILGAU = REGISTRY.register("walknilgau", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "walknilgau")));
	public static final RegistryObject<SoundEvent> SAMBAR = REGISTRY.register("sambar", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "sambar")));
	public static final RegistryObject<SoundEvent> LIONCUB = REGISTRY.register("lioncub", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "lioncub")));
	public static final RegistryObject<SoundEvent> DZIK = REGISTRY.register("dzik", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "dzik")));
	public static final RegistryObject<SoundEvent> CRANE = REGISTRY.register("crane", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "crane")));
	public static final RegistryObject<SoundEvent> ROEDEER = REGISTRY.register("roedeer", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "roedeer")));
	public static final RegistryObject<SoundEvent> SUMATRANRHINO = REGISTRY.register("sumatranrhino", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "sumatranrhino")));
	public static final RegistryObject<SoundEvent> MAKAK = REGISTRY.register("makak", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "makak")));
	public static final RegistryObject<SoundEvent> BABOON = REGISTRY.register("baboon", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "baboon")));
	public static final RegistryObject<SoundEvent> HOWLER = REGISTRY.register("howler", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "howler")));
	public static final RegistryObject<SoundEvent> WYJEC = REGISTRY.register("wyjec", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "wyjec")));
	public static final RegistryObject<SoundEvent> KOMAR = REGISTRY.register("komar", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "komar")));
	public static final RegistryObject<SoundEvent> WETLANDS = REGISTRY.register("wetlands", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "wetlands")));
	public static final RegistryObject<SoundEvent> HERON = REGISTRY.register("heron", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "heron")));
	public static final RegistryObject<SoundEvent> BOCIEK = REGISTRY.register("bociek", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "bociek")));
	public static final RegistryObject<SoundEvent> WISENNT = REGISTRY.register("wisennt", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "wisennt")));
	/**
	 * A new sound needs one more line of this form. Its name must be a legal ResourceLocation path
	 * (lowercase letters, digits, _ . - / only), or the ResourceLocation constructor throws when
	 * the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> CALF = REGISTRY.register("calf", () -> SoundEvent.m_262824_(new ResourceLocation("wild_lifenature", "calf")));
}
