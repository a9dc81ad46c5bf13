/*
 * Binds each of the three menu types to its screen class on the client, so an opened menu is drawn
 * with the matching GUI.
 */
package rendazo.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import rendazo.client.gui.CHESTGUIScreen;
import rendazo.client.gui.ChestGUI2Screen;
import rendazo.client.gui.OldCraftingTableGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NostalgiaCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because the menu registry has already been filled by the time
		// this event fires.
		event.register(NostalgiaCraftModMenus.OLD_CRAFTING_TABLE_GUI.get(), OldCraftingTableGUIScreen::new);
		event.register(NostalgiaCraftModMenus.CHESTGUI.get(), CHESTGUIScreen::new);
		event.register(NostalgiaCraftModMenus.CHEST_GUI_2.get(), ChestGUI2Screen::new);
	}
}
