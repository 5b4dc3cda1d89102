// Stand-in for the host (Minecraft 1.20.1 with Forge): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
