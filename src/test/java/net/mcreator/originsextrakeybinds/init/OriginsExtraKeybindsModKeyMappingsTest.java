/*
 * Runs the stubbed client's startup and checks that it registers eight key mappings, each with key
 * -1 and all in one shared category.
 */
package net.mcreator.originsextrakeybinds.init;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class OriginsExtraKeybindsModKeyMappingsTest {
    @Test
    public void startRegistersEightUnboundMappingsInOneCategory() {
        Minecraft.main(new String[0]);
        // The list is on a static singleton and is never cleared, so a second main call in the
        // same run would push the count past eight.
        assertEquals(8, Minecraft.m_91087_().keyMappings.size());
        for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) {
            assertEquals(-1, mapping.key());
            assertEquals("key.categories.extra_origin_keybinds", mapping.category());
        }
    }
}
