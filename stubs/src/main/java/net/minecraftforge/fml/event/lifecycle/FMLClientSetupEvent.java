// Stand-in for Forge 40, not the real one: only what this mod and its host call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
