// Stand-in for Forge's DeferredRegister: keeps its entries until the loader fires it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * The registry argument is ignored here; Forge's DeferredRegister ties its entries to that
	 * registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(this);
	}

	public void fire() {
		for (RegistryObject<T> object : this)
			object.value = object.supplier.get();
	}
}
