// Stand-in for Forge's loader: constructs the @Mod class, fires its registers and prints them.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * load and main have no Forge counterpart; here the mod is constructed and each register's
	 * suppliers run at once, in bus order.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		BUS.forEach(DeferredRegister::fire);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (DeferredRegister<?> register : BUS)
			for (RegistryObject<?> object : register) {
				System.out.println(object.getId() + " " + object.get());
				if (object.get() instanceof CreativeModeTab tab)
					System.out.println("\t" + tab.title + ", icon " + tab.icon.get() + ", items " + tab.items());
			}
	}
}
