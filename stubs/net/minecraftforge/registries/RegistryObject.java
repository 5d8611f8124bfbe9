// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
