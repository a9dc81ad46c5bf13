// Stand-in: the attack damage and speed an item adds.
package net.minecraft.world.item.component

data class ItemAttributeModifiers(val attackDamage: Double, val attackSpeed: Double)
