// Game stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<String, ?> registry) {
	public T get() { return (T) registry.get(getId.id()); }
}
