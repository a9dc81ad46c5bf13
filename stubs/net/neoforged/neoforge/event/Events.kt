// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val output: CreativeModeTab.Output) : Event(), CreativeModeTab.Output {
	fun getTabKey() = tabKey

	override fun accept(stack: ItemStack) = output.accept(stack)
}
