// Stand-in for the game's client; main does the game's and the mod loader's part for this mod.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.originsextrakeybinds.OriginsExtraKeybindsMod;
import net.mcreator.originsextrakeybinds.init.OriginsExtraKeybindsModKeyMappings;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91080_;
    public final List<KeyMapping> keyMappings = new ArrayList<>();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        new OriginsExtraKeybindsMod();
        OriginsExtraKeybindsModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
        INSTANCE.keyMappings.forEach(System.out::println);
        // Sends a single client tick by direct call, while the game posts one each tick through
        // the event bus.
        OriginsExtraKeybindsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
    }
}
