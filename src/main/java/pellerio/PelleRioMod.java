/*
 * Entry point for mod id dions_bitsnbobs: the constructor hands the block, item and creative-tab
 * registers to the mod event bus, and the test loader later fires them in this same order.
 */
package pellerio;

import pellerio.init.PelleRioModBlocks;
import pellerio.init.PelleRioModItems;
import pellerio.init.PelleRioModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dions_bitsnbobs")
public class PelleRioMod {
	public PelleRioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PelleRioModBlocks.REGISTRY.register(bus);
		PelleRioModItems.REGISTRY.register(bus);
		PelleRioModTabs.REGISTRY.register(bus);
	}
}
