// Stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.world.inventory.*
import net.neoforged.neoforge.network.*

interface IMenuTypeExtension {
	companion object {
		/**
		 * factory is ignored in this stub, unlike NeoForge, which builds the MenuType around it.
		 */
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType<T>()
	}
}
