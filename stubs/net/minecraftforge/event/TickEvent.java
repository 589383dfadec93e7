// Stand-in for the mod loader's tick events.
package net.minecraftforge.event;

public class TickEvent {
    public static class ClientTickEvent {
    }
}
