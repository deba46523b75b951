// Game stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

/**
 * A list, not an IEventBus.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new ArrayList<>());

	public static FMLJavaModLoadingContext get() { return context; }
}
