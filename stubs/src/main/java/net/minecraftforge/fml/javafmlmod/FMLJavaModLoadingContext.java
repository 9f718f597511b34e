// Stand-in for Forge 40, not the real one.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * One shared context and bus, unlike Forge's per-mod ones.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
