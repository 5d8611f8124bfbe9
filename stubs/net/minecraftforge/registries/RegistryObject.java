// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Null if nothing is registered under the id yet, while Forge's get throws.
		return (T) registry.getValue(id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
