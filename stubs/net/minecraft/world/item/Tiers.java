// Stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND;

	@Override
	public float getAttackDamageBonus() {
		return this == IRON ? 2.0f : 3.0f;
	}
}
