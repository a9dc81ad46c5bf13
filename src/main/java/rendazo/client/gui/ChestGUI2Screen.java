/*
 * The screen for ChestGUI2Menu; it draws only its background, chest_gui_2.png, and leaves slots
 * and items to the parent class.
 */
package rendazo.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import rendazo.world.inventory.ChestGUI2Menu;

public class ChestGUI2Screen extends AbstractContainerScreen<ChestGUI2Menu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rendazo:textures/screens/chest_gui_2.png");

	public ChestGUI2Screen(ChestGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// With region and texture size both equal to the image size, the whole texture is
		// stretched once over the box at leftPos, topPos, 176 by 166 by default.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
