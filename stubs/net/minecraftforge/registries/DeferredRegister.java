// Game stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = modid + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return new RegistryObject<>(new ResourceLocation(id), registry);
	}

	/**
	 * Just queues entries on the list; the game subscribes to registry events.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
