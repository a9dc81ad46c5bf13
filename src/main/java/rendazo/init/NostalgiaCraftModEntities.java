/*
 * Registers the Steve entity type in the rendazo namespace and supplies its attributes when the
 * mod bus fires the attribute creation event.
 */
package rendazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rendazo.entity.SteveEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NostalgiaCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rendazo");
	/**
	 * Built lazily when registration runs: a creature-category mob with a hit box 0.6 wide and 1.8
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = REGISTRY.register("steve",
			() -> EntityType.Builder.<SteveEntity>of(SteveEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("steve"));

	/**
	 * Runs after registration, so STEVE.get() resolves here, and gives STEVE its 20 health and 0.3
	 * speed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
	}
}
