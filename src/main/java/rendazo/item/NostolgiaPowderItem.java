/*
 * A plain item with default properties and no behaviour of its own.
 */
package rendazo.item;

import net.minecraft.world.item.Item;

public class NostolgiaPowderItem extends Item {
	public NostolgiaPowderItem() {
		super(new Item.Properties());
	}
}
