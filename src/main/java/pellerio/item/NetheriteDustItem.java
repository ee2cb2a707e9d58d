/*
 * An item with no behaviour of its own; the constructor fixes its properties with 64, m_41486_ and
 * Rarity.COMMON.
 */
package pellerio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteDustItem extends Item {
	public NetheriteDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
