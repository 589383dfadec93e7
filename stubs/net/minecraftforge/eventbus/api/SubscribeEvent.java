// Stand-in for the mod loader's mark on event listeners.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
