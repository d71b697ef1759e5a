// Stand-in of Forge's RegistryObject: an entry that is there once its registry has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void set(Object value) {
		this.value = (T) value;
	}
}
