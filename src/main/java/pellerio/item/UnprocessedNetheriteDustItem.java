/*
 * Matches NetheriteDustItem's property chain, except that m_41487_ receives 1 instead of 64.
 */
package pellerio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnprocessedNetheriteDustItem extends Item {
	public UnprocessedNetheriteDustItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
