/*
 * A plain item with default properties and nothing else.
 */
package rendazo.item;

import net.minecraft.world.item.Item;

public class SteveHeartItem extends Item {
	public SteveHeartItem() {
		super(new Item.Properties());
	}
}
