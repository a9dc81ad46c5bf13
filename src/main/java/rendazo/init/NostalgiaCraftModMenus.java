/*
 * Registers the mod's three menu types, each built from a factory that also receives a network
 * buffer when the menu opens on the client.
 */
package rendazo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import rendazo.world.inventory.CHESTGUIMenu;
import rendazo.world.inventory.ChestGUI2Menu;
import rendazo.world.inventory.OldCraftingTableGUIMenu;

public class NostalgiaCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rendazo");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and
	 * FriendlyByteBuf, which lets each menu read extra data that the server writes when it opens
	 * the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OldCraftingTableGUIMenu>> OLD_CRAFTING_TABLE_GUI = REGISTRY.register("old_crafting_table_gui", () -> IMenuTypeExtension.create(OldCraftingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CHESTGUIMenu>> CHESTGUI = REGISTRY.register("chestgui", () -> IMenuTypeExtension.create(CHESTGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUI2Menu>> CHEST_GUI_2 = REGISTRY.register("chest_gui_2", () -> IMenuTypeExtension.create(ChestGUI2Menu::new));
}
