/*
 * Registers five sound events under the npc_items_restored namespace through a Forge
 * DeferredRegister, each built by SoundEvent.m_262824_ from a ResourceLocation. Each supplier runs
 * only once REGISTRY is attached to a mod event bus, so the RegistryObject fields hold no value
 * before that registration happens.
 */
package lanralia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LanraLiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "npc_items_restored");
	/**
	 * The name given to register matches the path of its ResourceLocation; changing only one of
	 * them makes the two differ.
	 */
	public static final RegistryObject<SoundEvent> EXPLODESHOT = REGISTRY.register("explodeshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("npc_items_restored", "explodeshot")));
	public static final RegistryObject<SoundEvent> GUNCLICK = REGISTRY.register("gunclick",
			() -> SoundEvent.m_262824_(new ResourceLocation("npc_items_restored", "gunclick")));
	public static final RegistryObject<SoundEvent> PIPHIT = REGISTRY.register("piphit",
			() -> SoundEvent.m_262824_(new ResourceLocation("npc_items_restored", "piphit")));
	public static final RegistryObject<SoundEvent> MAGICCHARGE = REGISTRY.register("magiccharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("npc_items_restored", "magiccharge")));
	public static final RegistryObject<SoundEvent> MAGICSHOOT = REGISTRY.register("magicshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("npc_items_restored", "magicshoot")));
}
