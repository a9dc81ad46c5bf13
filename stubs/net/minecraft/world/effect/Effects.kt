// Stand-in.
package net.minecraft.world.effect

import net.minecraft.core.*

class MobEffect

object MobEffects {
	@JvmField val NIGHT_VISION = Holder.direct(MobEffect())
}
