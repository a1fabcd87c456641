/*
 * Registers seven sound events in a deferred register under the "bombasticmodv" namespace. Each is
 * a variable-range event, so how far it can be heard grows with the volume it is played at instead
 * of using a fixed radius. Each holder's registry name equals the path of the ResourceLocation
 * given to its SoundEvent; for example, "shot" becomes bombasticmodv:shot in both places. The
 * resource pack's sound definitions must use those same names for the events to play anything.
 */
package net.mcreator.bombasticmodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombasticmodvModSounds {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and the
	 * holders can be resolved only after that.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bombasticmodv");
	/**
	 * The namespace and path are repeated by hand rather than taken from the holder, so renaming
	 * an entry means changing both strings together to keep them equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLMYFELLAS = REGISTRY.register("allmyfellas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "allmyfellas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOMN = REGISTRY.register("boomn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "boomn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOMP = REGISTRY.register("womp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "womp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANUG = REGISTRY.register("anug", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "anug")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOO = REGISTRY.register("nooo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "nooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUCH = REGISTRY.register("ouch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "ouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOT = REGISTRY.register("shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bombasticmodv", "shot")));
}
