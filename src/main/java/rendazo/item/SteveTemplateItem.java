/*
 * A plain item built with default properties only.
 */
package rendazo.item;

import net.minecraft.world.item.Item;

public class SteveTemplateItem extends Item {
	public SteveTemplateItem() {
		super(new Item.Properties());
	}
}
