// Stand-in.
package net.minecraft.world.damagesource

class DamageSource
