// Stand-in for Forge's RegistryObject: an id, and the object once its register has fired.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return value;
	}
}
