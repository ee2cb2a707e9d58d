/*
 * Registers one creative tab in the mod namespace. Its title comes from a translation key, and its
 * icon and contents are suppliers resolved against the block and item entries only when the tab is
 * built. The two component blocks appear through the block items that PelleRioModItems created for
 * them.
 */
package pellerio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PelleRioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dions_bitsnbobs");
	/**
	 * The icon supplier builds a stack from the copper component block, so that block must be
	 * registered before the tab first asks for its icon.
	 */
	public static final RegistryObject<CreativeModeTab> DIONS_BITS_N_BOBS = REGISTRY.register("dions_bits_n_bobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dions_bitsnbobs.dions_bits_n_bobs"))
					.m_257737_(() -> new ItemStack(PelleRioModBlocks.COPPER_COMPONENT.get())).m_257501_((parameters, tabData) -> {
						// Adding the block's m_5456_() result depends on block() in
						// PelleRioModItems having registered that block item.
						tabData.m_246326_(PelleRioModBlocks.COPPER_COMPONENT.get().m_5456_());
						// Taken straight from the item register, unlike its two neighbours, which
						// go through their blocks.
						tabData.m_246326_(PelleRioModItems.NETHERITE_DUST.get());
						// Like the copper entry, this depends on the train component's block item
						// from PelleRioModItems.
						tabData.m_246326_(PelleRioModBlocks.TRAIN_COMPONENT.get().m_5456_());
					}).m_257652_());
}
