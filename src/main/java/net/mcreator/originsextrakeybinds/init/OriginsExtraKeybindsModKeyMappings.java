/*
 * Declares eight client-side key mappings that share one category, and registers them with the
 * game when Forge fires its key-mapping registration event on the mod bus. A nested listener
 * subscribes separately to the per-tick client event on the default game bus.
 */
package net.mcreator.originsextrakeybinds.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OriginsExtraKeybindsModKeyMappings {
    /**
     * Key code -1 leaves the action unbound by default. The first string is the translation key
     * for its name, and the last is the category that groups all eight in the controls screen.
     */
    public static final KeyMapping TERTIARY = new KeyMapping("key.origins_extra_keybinds.tertiary", -1, "key.categories.extra_origin_keybinds");
    public static final KeyMapping QUATERNARY = new KeyMapping("key.origins_extra_keybinds.quaternary", -1, "key.categories.extra_origin_keybinds");
    public static final KeyMapping QUINARY = new KeyMapping("key.origins_extra_keybinds.quinary", -1, "key.categories.extra_origin_keybinds");
    public static final KeyMapping SENARY = new KeyMapping("key.origins_extra_keybinds.senary", -1, "key.categories.extra_origin_keybinds");
    public static final KeyMapping SEPTENARY = new KeyMapping("key.origins_extra_keybinds.septenary", -1, "key.categories.extra_origin_keybinds");
    public static final KeyMapping OCTONARY = new KeyMapping("key.origins_extra_keybinds.octonary", -1, "key.categories.extra_origin_keybinds");
    public static final KeyMapping NONARY = new KeyMapping("key.origins_extra_keybinds.nonary", -1, "key.categories.extra_origin_keybinds");
    public static final KeyMapping DENARY = new KeyMapping("key.origins_extra_keybinds.denary", -1, "key.categories.extra_origin_keybinds");

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // A mapping not registered here never appears in the controls screen and never records
        // presses.
        event.register(TERTIARY);
        event.register(QUATERNARY);
        event.register(QUINARY);
        event.register(SENARY);
        event.register(SEPTENARY);
        event.register(OCTONARY);
        event.register(NONARY);
        event.register(DENARY);
    }

    /**
     * With no bus given, this listener joins the default game bus, where tick events are posted,
     * rather than the mod bus used above.
     */
    @Mod.EventBusSubscriber({Dist.CLIENT})
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            if (Minecraft.m_91087_().f_91080_ == null) {

            }
        }
    }
}
