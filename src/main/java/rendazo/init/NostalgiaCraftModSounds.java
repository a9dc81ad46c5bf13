/*
 * Registers six sound events under the rendazo namespace, each using the same path for its
 * registry name and its sound location.
 */
package rendazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NostalgiaCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rendazo");
	/**
	 * createVariableRangeEvent makes the distance at which the sound is heard scale with the
	 * volume it is played at, instead of using a fixed range. The location, here rendazo:steveoof,
	 * must match an entry in the mod's sounds.json for anything to play. The registry name and
	 * this path are written separately on each line, so changing one does not change the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEOOF = REGISTRY.register("steveoof", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rendazo", "steveoof")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEHURT = REGISTRY.register("stevehurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rendazo", "stevehurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXSPAWN = REGISTRY.register("robloxspawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rendazo", "robloxspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXSPAWN1 = REGISTRY.register("robloxspawn1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rendazo", "robloxspawn1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVEKILLED = REGISTRY.register("stevekilled", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rendazo", "stevekilled")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YIPEEEEE = REGISTRY.register("yipeeeee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rendazo", "yipeeeee")));
}
