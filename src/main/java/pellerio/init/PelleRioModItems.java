/*
 * Registers the mod's items under the same namespace as the blocks: two standalone dust items plus
 * one block item per component block, made through block(). Each block item's supplier calls get()
 * on a block entry, so the block register must already have fired when items are built.
 */
package pellerio.init;

import pellerio.item.NetheriteDustItem;
import pellerio.item.UnprocessedNetheriteDustItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelleRioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dions_bitsnbobs");
	public static final RegistryObject<Item> COPPER_COMPONENT = block(PelleRioModBlocks.COPPER_COMPONENT);
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final RegistryObject<Item> UNPROCESSED_NETHERITE_DUST = REGISTRY.register("unprocessed_netherite_dust",
			() -> new UnprocessedNetheriteDustItem());
	public static final RegistryObject<Item> TRAIN_COMPONENT = block(PelleRioModBlocks.TRAIN_COMPONENT);

	/**
	 * Names the item from the block entry's id via m_135815_, which is known as soon as the entry
	 * is declared. block.get() stays inside the supplier because the block exists only after
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
