// Stand-in for the game's key mapping.
package net.minecraft.client;

public record KeyMapping(String name, int key, String category) {
}
