/*
 * Holds the block deferred register for the dions_bitsnbobs namespace with two entries. Their
 * suppliers construct the component blocks only when the register fires, not when this class
 * loads.
 */
package pellerio.init;

import pellerio.block.CopperComponentBlock;
import pellerio.block.TrainComponentBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PelleRioModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dions_bitsnbobs");
	/**
	 * PelleRioModItems and PelleRioModTabs read these entries only inside suppliers, where get()
	 * runs after registration.
	 */
	public static final RegistryObject<Block> COPPER_COMPONENT = REGISTRY.register("copper_component", () -> new CopperComponentBlock());
	public static final RegistryObject<Block> TRAIN_COMPONENT = REGISTRY.register("train_component", () -> new TrainComponentBlock());
}
