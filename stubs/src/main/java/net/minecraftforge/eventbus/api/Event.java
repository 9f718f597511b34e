// Stand-in for Forge 40, not the real one.
package net.minecraftforge.eventbus.api;

public class Event {
}
