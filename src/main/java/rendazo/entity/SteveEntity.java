/*
 * A pathfinding mob with its own hurt and death sounds that starts at 20 health and movement speed
 * 0.3.
 */
package rendazo.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import rendazo.init.NostalgiaCraftModSounds;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return NostalgiaCraftModSounds.STEVEHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return NostalgiaCraftModSounds.STEVEKILLED.get();
	}

	/**
	 * Starts from the base mob attributes; NostalgiaCraftModEntities registers the result for
	 * STEVE in its attribute event, and the test reads back the 20 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
