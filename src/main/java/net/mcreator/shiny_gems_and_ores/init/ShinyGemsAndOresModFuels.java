/*
 * Registered on the Forge event bus by the annotation, this handler sets a furnace burn time of
 * 3200 for ruby shards.
 */
package net.mcreator.shiny_gems_and_ores.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShinyGemsAndOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the stack's item by identity with the registered entry; any other item leaves
		// the event as it was.
		if (event.getItemStack().m_41720_() == ShinyGemsAndOresModItems.RUBY_SHARD.get()) {
			event.setBurnTime(3200);
		}
	}
}
