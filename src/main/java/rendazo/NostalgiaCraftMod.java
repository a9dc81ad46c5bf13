/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches each registry holder's REGISTRY to that bus so the blocks, items, block entities,
 * entities, creative tabs, menus and sounds it lists get registered.
 */
package rendazo;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import rendazo.init.NostalgiaCraftModBlockEntities;
import rendazo.init.NostalgiaCraftModBlocks;
import rendazo.init.NostalgiaCraftModEntities;
import rendazo.init.NostalgiaCraftModItems;
import rendazo.init.NostalgiaCraftModMenus;
import rendazo.init.NostalgiaCraftModSounds;
import rendazo.init.NostalgiaCraftModTabs;

@Mod("rendazo")
public class NostalgiaCraftMod {
	public NostalgiaCraftMod(IEventBus modEventBus) {
		NostalgiaCraftModBlocks.REGISTRY.register(modEventBus);
		NostalgiaCraftModItems.REGISTRY.register(modEventBus);
		NostalgiaCraftModBlockEntities.REGISTRY.register(modEventBus);
		NostalgiaCraftModEntities.REGISTRY.register(modEventBus);
		NostalgiaCraftModTabs.REGISTRY.register(modEventBus);
		NostalgiaCraftModMenus.REGISTRY.register(modEventBus);
		NostalgiaCraftModSounds.REGISTRY.register(modEventBus);
	}
}
